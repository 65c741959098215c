// Stand-in for In-App Messaging MessageType.
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    CARD, IMAGE_ONLY, MODAL, BANNER
}
