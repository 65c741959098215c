// Stand-in for Glide decode request options.
package decodeoptions;

public final class DecodeOptions {
    public static final DecodeOptions DEFAULT = new DecodeOptions();
}
