package text;

import android.content.res.Resources;

import java.util.Objects;

/** UI text made of a string-array resource, one item a line (the confirm dialogs' content). */
public final class ArrayText extends qa.UiText {
    public final int resId;

    public ArrayText(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(Resources resources) {
        // A newline goes between items and none trails. A one-item array gives that item
        // unchanged.
        return String.join("\n", resources.getStringArray(resId));
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests on resId alone.
        return obj instanceof ArrayText && ((ArrayText) obj).resId == resId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId);
    }

    @Override
    public String toString() {
        return "ArrayText(resId=" + resId + ")";
    }
}
