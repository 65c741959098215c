// Stand-in for Glide GlideUrl.
package imageheaders;

public final class ImageUrl {
    public final String url;
    public final Headers headers;

    public ImageUrl(String url, Headers headers) {
        this.url = url;
        this.headers = headers;
    }
}
