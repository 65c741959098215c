/*
 * Main screen state with final fields: a change builds a new instance, withItems replacing the
 * list and withDialogs the three dialog states while every other field is copied. equals and
 * hashCode cover all eight fields, so two states built from equal values compare equal and hash
 * alike.
 */
package model;

import dialog.DialogConfirmUiState;

import java.util.List;
import java.util.Objects;

/**
 * The main screen's state held by the player view model: the selected item, an edit flag, the
 * sounds, the title and subtitle, and the reset, review and share confirm dialogs.
 */
public final class PlayerUiState {
    public final Object selected;
    public final boolean editMode;
    public final List items;
    public final qa.UiText title;
    public final String subtitle;
    public final DialogConfirmUiState resetDialog;
    public final DialogConfirmUiState reviewDialog;
    public final DialogConfirmUiState shareDialog;

    public PlayerUiState(Object selected, boolean editMode, List items, qa.UiText title, String subtitle, DialogConfirmUiState resetDialog,
            DialogConfirmUiState reviewDialog, DialogConfirmUiState shareDialog) {
        this.selected = selected;
        this.editMode = editMode;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.resetDialog = resetDialog;
        this.reviewDialog = reviewDialog;
        this.shareDialog = shareDialog;
    }

    /**
     * Keeps every other field, selected included, and takes the new list as given.
     */
    public PlayerUiState withItems(List items) {
        return new PlayerUiState(selected, editMode, items, title, subtitle, resetDialog, reviewDialog, shareDialog);
    }

    /**
     * All three dialogs are replaced together; to change just one, pass the current values of the
     * other two.
     */
    public PlayerUiState withDialogs(DialogConfirmUiState resetDialog, DialogConfirmUiState reviewDialog, DialogConfirmUiState shareDialog) {
        return new PlayerUiState(selected, editMode, items, title, subtitle, resetDialog, reviewDialog, shareDialog);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerUiState)) return false;
        PlayerUiState other = (PlayerUiState) obj;
        // Objects.equals treats two null fields as equal; the instanceof check suffices because
        // the class is final, and it returns false for null.
        return Objects.equals(selected, other.selected) && editMode == other.editMode && Objects.equals(items, other.items)
                && Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle) && Objects.equals(resetDialog, other.resetDialog)
                && Objects.equals(reviewDialog, other.reviewDialog) && Objects.equals(shareDialog, other.shareDialog);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal states give equal hashes.
        return Objects.hash(selected, editMode, items, title, subtitle, resetDialog, reviewDialog, shareDialog);
    }

    @Override
    public String toString() {
        return "PlayerUiState(selected=" + selected + ", editMode=" + editMode + ", items=" + items + ", title=" + title + ", subtitle=" + subtitle
                + ", resetDialog=" + resetDialog + ", reviewDialog=" + reviewDialog + ", shareDialog=" + shareDialog + ")";
    }
}
