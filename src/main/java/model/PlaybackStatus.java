package model;

/** What the player is doing: the play button shows pause while PLAY; stop and repeat hide on STOP. */
public enum PlaybackStatus {
    /**
     * PAUSE and STOP both show the play icon; only STOP also hides stop and repeat.
     */
    PLAY,
    PAUSE,
    STOP
}
