package app.injection;

/** Injects the application; the main component implements it. */
public interface ApplicationInjector {
}
