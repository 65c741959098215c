/*
 * Fills a keyframes builder for one of four phases of an 1800 ms loop; each phase ramps a value
 * from 0 to 1 between two fixed times, with its own ProgressIndicator easing set on the starting
 * keyframe. The four shared instances cover phases 0 to 3, and invoke casts its argument to the
 * builder and fills it.
 */
package dialog;

import v.j0_2;

public final class KeyframesSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final KeyframesSpec FIRST_LINE_HEAD = new KeyframesSpec(0);
    public static final KeyframesSpec FIRST_LINE_TAIL = new KeyframesSpec(1);
    public static final KeyframesSpec SECOND_LINE_HEAD = new KeyframesSpec(2);
    public static final KeyframesSpec SECOND_LINE_TAIL = new KeyframesSpec(3);

    public final int phase;

    public KeyframesSpec(int phase) {
        super(1);
        this.phase = phase;
    }

    // Each phase animates from 0 to 1 within its own window of an 1800 ms cycle
    public final void defineKeyframes(j0_2 keyframesBuilder) {
        // Any phase other than 0, 1 or 2 takes the default branch, so phase 3 and any larger or
        // negative value get the 1267 to 1800 window.
        switch (phase) {
            case 0:
                keyframesBuilder.a = 1800;
                keyframesBuilder.a(0, 0.0f).b = ProgressIndicator.firstHeadEasing;
                keyframesBuilder.a(750, 1.0f);
                return;
            case 1:
                keyframesBuilder.a = 1800;
                // Phase 1 worked: start at 333 ms, reach 1 at 1183 ms, an 850 ms ramp; phase 0
                // ramps for 750 ms, phase 2 for 567 and phase 3 for 533.
                keyframesBuilder.a(333, 0.0f).b = ProgressIndicator.firstTailEasing;
                keyframesBuilder.a(1183, 1.0f);
                return;
            case 2:
                keyframesBuilder.a = 1800;
                keyframesBuilder.a(1000, 0.0f).b = ProgressIndicator.secondHeadEasing;
                keyframesBuilder.a(1567, 1.0f);
                return;
            default:
                keyframesBuilder.a = 1800;
                keyframesBuilder.a(1267, 0.0f).b = ProgressIndicator.secondTailEasing;
                keyframesBuilder.a(1800, 1.0f);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All four cases run the same call; the phase is only distinguished inside
        // defineKeyframes.
        switch (this.phase) {
            case 0:
                defineKeyframes((j0_2) obj);
                break;
            case 1:
                defineKeyframes((j0_2) obj);
                break;
            case 2:
                defineKeyframes((j0_2) obj);
                break;
            default:
                defineKeyframes((j0_2) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
