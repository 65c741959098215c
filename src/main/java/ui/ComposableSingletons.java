/*
 * Holds one shared block wrapping the spacer item, created once and reused.
 */
package ui;

import composables.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock content = new ComposableBlock(-1939632443, ComposableItemLambda.INSTANCE, false);
}
