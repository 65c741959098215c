package core.registry;

import component.Component;

/**
 * Registry of components keyed by the class that provides them.
 */
public interface ComponentBuilder {
    /** Adds a component for the given class and returns the builder. */
    ComponentBuilder addComponent(Class<?> provider, Component component);
}
