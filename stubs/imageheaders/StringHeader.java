// Stand-in for Glide LazyHeaders.StringHeaderFactory.
package imageheaders;

public final class StringHeader {
    public final String value;

    public StringHeader(String value) {
        this.value = value;
    }
}
