// Stand-in for Compose UI AndroidCompositionLocals: LocalConfiguration, LocalContext and LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(null);
    public static final runtime.ProvidableLocal b = new runtime.ProvidableLocal(null);
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(null);
}
