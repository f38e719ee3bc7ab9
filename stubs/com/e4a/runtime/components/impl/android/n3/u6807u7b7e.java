// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A label. */
public class u6807u7b7e extends TextComponent {
    protected u6807u7b7e(u7a97u53e3 window) {
        super(window, new TextView(u7a97u53e3.activity));
    }
}
