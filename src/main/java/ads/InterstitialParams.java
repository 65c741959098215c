/*
 * Holds the activity, AdMob key and pacing settings for an interstitial ad, and raises the numeric
 * settings to fixed floors when it is built. The getters return the clamped fields, and equals and
 * hashCode cover all five fields in the same order.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.SharedHelpers;
import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialParams {
    public final Activity activity;
    public final String keyAdmob;
    /**
     * These three fields are public and mutable, so the floors set in the constructor do not hold
     * for later writes.
     */
    public int delay;
    public int delayAfterClick;
    public int numOfDemandToLaunch;

    public InterstitialParams(MainActivity activity, String keyAdmob, int delay, int delayAfterClick, int numOfDemandToLaunch) {
        Intrinsics.checkNotNullParameter(keyAdmob, "keyAdmob");
        this.activity = activity;
        this.keyAdmob = keyAdmob;
        this.delay = delay;
        this.delayAfterClick = delayAfterClick;
        this.numOfDemandToLaunch = numOfDemandToLaunch;
        // Enforce the minimum values
        if (delay < 10000) {
            this.delay = 10000;
        }
        // The after-click delay is raised to at least 20000, so 12000 becomes 20000.
        if (delayAfterClick < 20000) {
            this.delayAfterClick = 20000;
        }
        // A negative launch count is reset to 0; zero and positive counts are kept.
        if (numOfDemandToLaunch < 0) {
            this.numOfDemandToLaunch = 0;
        }
    }

    /** Pacing as MainActivityAction reads it: milliseconds between shows. */
    public int getInterval() {
        return delay;
    }

    /** Milliseconds between shows after a clicked ad. */
    public int getClickedInterval() {
        return delayAfterClick;
    }

    /** User actions needed before an ad shows. */
    public int getMinCount() {
        return numOfDemandToLaunch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterstitialParams)) {
            return false;
        }
        InterstitialParams other = (InterstitialParams) o;
        if (!Intrinsics.areEqual(this.activity, other.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyAdmob, other.keyAdmob)) {
            return false;
        }
        if (delay != other.delay) {
            return false;
        }
        if (delayAfterClick != other.delayAfterClick) {
            return false;
        }
        return numOfDemandToLaunch == other.numOfDemandToLaunch;
    }

    @Override
    public final int hashCode() {
        int result = activity.hashCode() * 31;
        // Folds the key and then each int field into the running hash with multiplier 31, in the
        // same order equals compares them, so equal objects get equal hashes.
        int withKey = SharedHelpers.stringHashStep(keyAdmob, result, 31);
        int withDelay = SharedHelpers.intHashStep(delay, withKey, 31);
        int withDelayAfterClick = SharedHelpers.intHashStep(delayAfterClick, withDelay, 31);
        return Integer.hashCode(numOfDemandToLaunch) + withDelayAfterClick;
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendValue(new StringBuilder("InterstitialParams(activity=").append(activity).append(", keyAdmob=").append(keyAdmob)
                .append(", delay=").append(delay).append(", delayAfterClick=").append(delayAfterClick).append(", numOfDemandToLaunch="),
                numOfDemandToLaunch, ")");
    }
}
