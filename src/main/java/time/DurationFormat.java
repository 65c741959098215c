/*
 * Turns a millisecond count into a zero-padded string whose fields grow with the duration: minutes
 * and seconds under an hour, hours added under a day, days added beyond that.
 */
package time;

import java.text.NumberFormat;
import java.util.Locale;

public final class DurationFormat {

    public static String formatDuration(long durationInMillis) {
        final NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        nf.setMinimumIntegerDigits(2);
        nf.setGroupingUsed(false);

        // Each unit is what remains after removing larger units; 90061000 ms gives 1 each and
        // formats as 01d:01h:01m:01s, with leftover milliseconds dropped.
        final int days = (int) (durationInMillis / 86400000);
        final int hours = (int) (durationInMillis / 3600000 - days * 24);
        final int minutes = (int) (durationInMillis / 60000 - days * 24 * 60 - hours * 60);
        final int seconds = (int) (durationInMillis / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60);

        if (durationInMillis < 3600000L) return String.format("%sm:%ss", nf.format(minutes), nf.format(seconds));
        if (durationInMillis < 86400000L) return String.format("%sh:%sm:%ss", nf.format(hours), nf.format(minutes), nf.format(seconds));
        return String.format("%sd:%sh:%sm:%ss", nf.format(days), nf.format(hours), nf.format(minutes), nf.format(seconds));
    }

}
