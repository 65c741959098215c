// Stand-in for the In-App Messaging Glide request holder.
package imagerequests;

import inappimages.InAppImageLoader;

public final class PendingImageRequest {
    public InAppImageLoader loader;
    public Object builder;
    public String tag;
    public Object callback;
    public int updates;

    public void update() {
        updates++;
    }
}
