// Stand-in for the In-App Messaging banner message.
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class BannerMessage extends InAppMessage {
    public final Action action;

    public BannerMessage(ImageData imageData, Action action) {
        super(MessageType.BANNER, imageData);
        this.action = action;
    }
}
