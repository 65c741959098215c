// Stand-in for Glide RequestBuilder: offline, so a request never loads and its target is only kept.
package com.bumptech.glide;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final b_2 glide;
    public final g_2 requestManager;
    public final Class resourceClass;
    public final Context context;
    public final List<Object> options = new ArrayList<>();
    public Object q0;
    public boolean s0;
    public List r0;
    public Object target;

    public f_2(b_2 glide, g_2 requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    public f_2 j(Object option) {
        options.add(option);
        return this;
    }

    public f_2 g() {
        return this;
    }

    public Object q(Object target) {
        this.target = target;
        return target;
    }
}
