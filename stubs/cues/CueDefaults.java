// Stand-in for Media3 CueGroup.EMPTY_TIME_ZERO (no cues).
package cues;

public final class CueDefaults {
    public static final int count = 0;
}
