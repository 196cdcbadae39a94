/*
 * Pairs a RequestMethod with an optional options object, and at construction rejects any non-null
 * options that the method's registry entry says it does not support.
 */
package com.weldatix.android;

import android.support.annotation.Nullable;

public class MethodOptions {
    private final RequestMethod method;
    private final @Nullable
    Object options;

    public MethodOptions(RequestMethod method) {
        this(method, null);
    }

    public MethodOptions(RequestMethod method, @Nullable Object options) {
        this.method = method;
        this.options = options;
        // Null options skip the registry lookup entirely, so the one-argument constructor never
        // throws here.
        if (options != null &&
                !MethodRegistry.forMethod(method).supports(options)) {
            throw new IllegalArgumentException("The " + method + " method " +
                    "doesn't support options of type " + options.getClass());
        }
    }

    public RequestMethod getMethod() {
        return method;
    }

    public
    @Nullable
    Object getOptions() {
        return options;
    }
}
