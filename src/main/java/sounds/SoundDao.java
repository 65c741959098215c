package sounds;

import android.content.Context;

/** Reads the sounds shipped with the app. */
public final class SoundDao {
    public final Context context;

    public SoundDao(Context context) {
        this.context = context;
    }
}
