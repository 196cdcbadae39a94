/*
 * Declares one deprecated callback that receives an Android Context.
 */
package com.weldatix.android;

import android.content.Context;

public interface Initializer {

    @Deprecated
    void initialize(Context context);

}
