// Stand-in for Glide RequestBuilder: offline, so a request never loads and its target is only kept.
package com.bumptech.glide;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class RequestBuilder {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class resourceClass;
    public final Context context;
    public final List<Object> options = new ArrayList<>();
    public Object q0;
    public boolean s0;
    public List r0;
    public Object target;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    public RequestBuilder j(Object option) {
        options.add(option);
        return this;
    }

    public RequestBuilder g() {
        return this;
    }

    public Object q(Object target) {
        this.target = target;
        return target;
    }
}
