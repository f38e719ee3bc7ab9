// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A label whose title scrolls along it. */
public class u6edau52a8u6807u7b7e extends TextComponent {
    protected u6edau52a8u6807u7b7e(u7a97u53e3 window) {
        super(window, new TextView(u7a97u53e3.activity));
    }

    /** Starts the title scrolling, without end; Android's marquee keeps its own speed. */
    public void 开始滚动(int speed) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(true);
    }
}
