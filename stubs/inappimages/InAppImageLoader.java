// Stand-in for the In-App Messaging image loader.
package inappimages;

public final class InAppImageLoader {
    public final com.bumptech.glide.RequestManager requestManager;

    public InAppImageLoader(com.bumptech.glide.RequestManager requestManager) {
        this.requestManager = requestManager;
    }
}
