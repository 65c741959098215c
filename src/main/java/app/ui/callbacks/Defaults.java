/*
 * Holds one shared local state whose default value is NullAction's singleton.
 */
package app.ui.callbacks;

import composeruntime.ActionState;

import locals.StateFactory;

public abstract class Defaults {
    public static final ActionState LOCAL = StateFactory.localOf(NullAction.NULL_INSTANCE);
}
