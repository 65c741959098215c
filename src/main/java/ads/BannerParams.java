/*
 * Holds the activity and AdMob key for a banner ad as an immutable value, with equals, hashCode
 * and toString all built from those two fields.
 */
package ads;

import android.app.Activity;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BannerParams {
    public final Activity activity;
    public final String keyAdmob;

    public BannerParams(MainActivity activity, String keyAdmob) {
        // Only the key is checked here; a null key throws at construction, while the activity is
        // stored as given.
        Intrinsics.checkNotNullParameter(keyAdmob, "keyAdmob");
        this.activity = activity;
        this.keyAdmob = keyAdmob;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerParams)) {
            return false;
        }
        BannerParams other = (BannerParams) o;
        if (!Intrinsics.areEqual(this.activity, other.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyAdmob, other.keyAdmob)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as the activity hash times 31 plus the key hash, so an activity
        // hash of 2 and a key hash of 5 give 67.
        int result = activity.hashCode() * 31;
        return keyAdmob.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BannerParams(activity=" + activity + ", keyAdmob=" + keyAdmob + ")";
    }
}
