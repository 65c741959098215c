package text;

import android.content.res.Resources;

import java.util.Objects;

/** UI text that is already a string, such as a sound's title from the data file. */
public final class PlainText extends qa.UiText {
    public final String value;

    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public String resolve(Resources resources) {
        // The resources are not used. The stored value is returned as it is.
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals and Objects.hashCode make two instances holding null equal, with hash 0.
        return obj instanceof PlainText && Objects.equals(((PlainText) obj).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PlainText(value=" + value + ")";
    }
}
