/*
 * UI text that stores only a string resource id and looks it up in whichever Resources it is
 * resolved against.
 */
package text;

import android.content.res.Resources;

import java.util.Objects;

/** UI text read from a string resource. */
public final class ResourceText extends qa.UiText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(Resources resources) {
        // getString throws Resources.NotFoundException when these resources lack the id.
        return resources.getString(resId);
    }

    @Override
    public boolean equals(Object obj) {
        // Two texts are equal exactly when their ids match.
        return obj instanceof ResourceText && ((ResourceText) obj).resId == resId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId);
    }

    @Override
    public String toString() {
        return "ResourceText(resId=" + resId + ")";
    }
}
