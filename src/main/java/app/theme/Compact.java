/*
 * Window size variant that wraps a single int with value equality: two Compact objects are equal
 * exactly when their compactSize values match, and toString renders as Compact(compactSize=N).
 */
package app.theme;

import com.google.android.gms.internal.ads.SharedHelpers;

public final class Compact extends WindowSize {
    public final int compactSize;

    public Compact(int compactSize) {
        super(compactSize);
        this.compactSize = compactSize;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Compact)) return false;
            return (this.compactSize == ((Compact) obj).compactSize);
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.compactSize);
    }

    public String toString() {
        return SharedHelpers.appendValue(new StringBuilder("Compact(compactSize="), this.compactSize, ")");
    }
}
