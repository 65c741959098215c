// Stand-in for the ads AdRequest.Builder.
package adrequest;

import android.os.Bundle;

public final class AdRequestBuilder {
    public final Bundle extras = new Bundle();

    public AdRequestBuilder(int unused) {
    }

    public Object withExtras(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }
}
