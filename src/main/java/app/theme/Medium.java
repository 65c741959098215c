package app.theme;

import com.google.android.gms.internal.ads.SharedHelpers;

/**
 * A window size class for medium-sized windows.
 */

public final class Medium extends WindowSize {
    public final int mediumSize;

    /**
     * Instantiates the window size class which represents a medium window.
     *
     * @param mediumSize The size that this class represents.
     */
    public Medium(int mediumSize) {
        super(mediumSize);
        this.mediumSize = mediumSize;
    }

    /**
     * Equal only to another Medium with the same size, never to another WindowSize subclass.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Medium)) return false;
            return (this.mediumSize == ((Medium) obj).mediumSize);
        }
        return true;
    }

    /**
     * Hash depends on the size alone, in line with equals.
     */
    public int hashCode() {
        return Integer.hashCode(this.mediumSize);
    }

    public String toString() {
        return SharedHelpers.appendValue(new StringBuilder("Medium(mediumSize="), this.mediumSize, ")");
    }
}
