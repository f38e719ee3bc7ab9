// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A picture box. */
public class u56feu7247u6846 extends VisibleComponent<ImageView> {
    protected u56feu7247u6846(u7a97u53e3 window) {
        super(window, new ImageView(u7a97u53e3.activity));
    }

    /** Shows that file of the app's assets. */
    public void 图像(String name) {
        view.setImageDrawable(picture(name));
    }

    /** 1 stretches the picture over the box; the others fit it inside. */
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
