package utils;

import settings.Setting;

/** The clock handed to the player view model; the view model keeps no use of it. */
public final class Clock implements Setting {
}
