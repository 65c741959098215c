package model;

import java.util.List;

/** State of the player screen: what plays, its rows, status, repeat, duration and position. */
public final class PlaybackState {
    public final boolean showDebugInfo;
    public final Object sound;
    public final qa.a_2 title;
    public final qa.a_2 subtitle;
    public final List tracks;
    public final PlaybackStatus status;
    public final boolean looping;
    public final long duration;
    public final long position;

    public PlaybackState(boolean showDebugInfo, Object sound, qa.a_2 title, qa.a_2 subtitle, List tracks, PlaybackStatus status, boolean looping, long duration, long position) {
        this.showDebugInfo = showDebugInfo;
        this.sound = sound;
        this.title = title;
        this.subtitle = subtitle;
        this.tracks = tracks;
        this.status = status;
        this.looping = looping;
        this.duration = duration;
        this.position = position;
    }
}
