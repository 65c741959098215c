package app.theme;

import screen.ScreenSizeType;

/**
 * A class used to hold the switch map information.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$state$ScreenState;

    static {
        // Sized from the enum so every ScreenState ordinal has a slot; entries left at 0 match no
        // case.
        int[] mapping = new int[ScreenSizeType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$state$ScreenState = mapping;
    }
}
