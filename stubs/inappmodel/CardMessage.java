// Stand-in for the In-App Messaging card message.
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

/**
 * Unlike Firebase's CardMessage builder, nothing here rejects a missing primary action.
 */
public final class CardMessage extends InAppMessage {
    public final Action primaryAction;
    public final Action secondaryAction;
    public final ImageData portraitImageData;
    public final ImageData landscapeImageData;

    public CardMessage(Action primaryAction, Action secondaryAction, ImageData portraitImageData, ImageData landscapeImageData) {
        super(MessageType.CARD, portraitImageData);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.portraitImageData = portraitImageData;
        this.landscapeImageData = landscapeImageData;
    }
}
