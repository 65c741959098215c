// Stand-in for the In-App Messaging image-only message.
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ImageOnlyMessage extends InAppMessage {
    public final Action action;

    public ImageOnlyMessage(ImageData imageData, Action action) {
        super(MessageType.IMAGE_ONLY, imageData);
        this.action = action;
    }
}
