// Stand-in for the In-App Messaging image loader.
package inappimages;

public final class InAppImageLoader {
    public final com.bumptech.glide.g_2 requestManager;

    public InAppImageLoader(com.bumptech.glide.g_2 requestManager) {
        this.requestManager = requestManager;
    }
}
