// Stand-in for the ad SDK's MediaViewContainer (the SDK can't be had): the RelativeLayout that holds a native ad's media.
package com.android.view.a.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MediaViewContainer extends RelativeLayout {
    public MediaViewContainer(Context context) {
        super(context);
    }

    public MediaViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
