package ads;

import app.ads.GeneratedComponent;

/** Marks the component that injects MainActivity. */
public interface ScreenInjector extends GeneratedComponent {
}
