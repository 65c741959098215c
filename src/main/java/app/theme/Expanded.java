package app.theme;

import com.google.android.gms.internal.ads.SharedHelpers;

/**
 * A window size class for expanded windows.
 */

public final class Expanded extends WindowSize {
    public final int largeSize;

    /**
     * Instantiates the window size class which represents an expanded window.
     *
     * @param largeSize The size that this class represents.
     */
    public Expanded(int largeSize) {
        super(largeSize);
        this.largeSize = largeSize;
    }

    /**
     * Equal only to another Expanded with the same size, never to another WindowSize subclass.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Expanded)) return false;
            return (this.largeSize == ((Expanded) obj).largeSize);
        }
        return true;
    }

    /**
     * Hash depends on the size alone, in line with equals.
     */
    public int hashCode() {
        return Integer.hashCode(this.largeSize);
    }

    public String toString() {
        return SharedHelpers.appendValue(new StringBuilder("Expanded(largeSize="), this.largeSize, ")");
    }
}
