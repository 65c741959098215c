// Stand-in for Glide DiskCacheStrategy.
package cachepolicy;

public final class DiskCachePolicy {
    public static final DiskCachePolicy DEFAULT = new DiskCachePolicy();
}
