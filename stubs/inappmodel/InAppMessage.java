// Stand-in for the In-App Messaging message model.
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

/**
 * Concrete here, while Firebase's InAppMessage is abstract.
 */
public class InAppMessage {
    public final MessageType messageType;
    public final ImageData imageData;

    public InAppMessage(MessageType messageType, ImageData imageData) {
        this.messageType = messageType;
        this.imageData = imageData;
    }

    public ImageData getImageData() {
        return imageData;
    }
}
