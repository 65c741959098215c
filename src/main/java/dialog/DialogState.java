package dialog;

/** A prompt bar's texts: the message and the confirm button's label. */
public final class DialogState {
    /**
     * No null checks here, so null texts reach the prompt bar as given.
     */
    public final String message;
    public final String confirmText;

    public DialogState(String message, String confirmText) {
        this.message = message;
        this.confirmText = confirmText;
    }
}
