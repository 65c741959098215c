package flags;

/**
 * Build flags of the app. ON_EDIT_MODE is the player's debug display (PlaybackState.showDebugInfo),
 * off in the shipped app; MultiLambda kind 18 hands it to a newly chosen sound's state.
 */
public final class Flags {
    /**
     * This is a boxed Boolean, so code reading it as a boolean unboxes it.
     */
    public static final Boolean ON_EDIT_MODE = Boolean.FALSE;
}
