// Stand-in for the In-App Messaging modal message.
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ModalMessage extends InAppMessage {
    public final Action action;

    public ModalMessage(ImageData imageData, Action action) {
        super(MessageType.MODAL, imageData);
        this.action = action;
    }
}
