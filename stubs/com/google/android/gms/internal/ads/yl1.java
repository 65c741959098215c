// Stand-in for Firebase Remote Config ConfigContainer.Builder.
package com.google.android.gms.internal.ads;

import configdata.ConfigValues;

import org.json.JSONException;
import org.json.JSONObject;

public final class yl1 {
    public JSONObject b = new JSONObject();

    public ConfigValues a() throws JSONException {
        return new ConfigValues(new JSONObject(b.toString()));
    }
}
