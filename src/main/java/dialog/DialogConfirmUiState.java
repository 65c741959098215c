package dialog;

/**
 * Describes the content of the rendered Dialog.
 */
public final class DialogConfirmUiState {

    /**
     * Title text.
     */
    public final qa.UiText title;

    /**
     * Explanatory text below the Title.
     */
    public final qa.UiText content;

    /**
     * Text for the primary action button.
     */
    public final qa.UiText actionPositive;

    /**
     * Text for the secondary action button.
     */
    public final qa.UiText actionNegative;

    /**
     * Whether the dialog should be displayed.
     */
    public final boolean showDialog;

    public DialogConfirmUiState(qa.UiText title, qa.UiText content, qa.UiText actionPositive, qa.UiText actionNegative, boolean showDialog) {
        this.title = title;
        this.content = content;
        this.actionPositive = actionPositive;
        this.actionNegative = actionNegative;
        this.showDialog = showDialog;
    }

    /**
     * Create a state that is a copy of the given one, but with {@link #showDialog} set to the given value.
     */
    public static DialogConfirmUiState withShowDialog(DialogConfirmUiState state, boolean showDialog) {
        return new DialogConfirmUiState(state.title, state.content, state.actionPositive, state.actionNegative, showDialog);
    }

    /**
     * Compares every field; two states differing only in showDialog are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialogConfirmUiState)) return false;
        DialogConfirmUiState other = (DialogConfirmUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(content, other.content)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actionPositive, other.actionPositive)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actionNegative, other.actionNegative)) return false;
        return showDialog == other.showDialog;
    }

    @Override
    public final int hashCode() {
        // Each field folds into the hash with multiplier 31 in declaration order; showDialog adds
        // 1 at the end instead of being multiplied.
        int hash = jf.a_2.b(actionPositive,
                jf.a_2.b(content,
                        title.hashCode() * 31,
                        31),
                31);
        return jf.a_2.b(actionNegative, hash, 31) + (showDialog ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DialogConfirmUiState(title=" + title + ", content=" + content + ", actionPositive=" + actionPositive + ", actionNegative=" + actionNegative + ", showDialog=" + showDialog + ")";
    }
}
