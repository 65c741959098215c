package model;

/** What the player is doing. */
public enum PlaybackStatus {
    PLAY,
    PAUSE,
    STOP
}
