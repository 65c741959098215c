// Stand-in for the GA log-safe app id wrapper.
package app.measurement;

public final class ObfuscatedString {
    public final String value;

    public ObfuscatedString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
