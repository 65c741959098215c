// Stand-in for the In-App Messaging image data.
package inappmodel;

public final class ImageData {
    public final String imageUrl;

    public ImageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
