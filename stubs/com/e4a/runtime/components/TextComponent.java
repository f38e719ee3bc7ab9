// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A visible component that shows a title. */
public class TextComponent extends VisibleComponent<TextView> {
    protected TextComponent(u7a97u53e3 window, TextView view) {
        super(window, view);
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int bit, boolean on) {
        int style = view.getTypeface() == null ? 0 : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? style | bit : style & ~bit));
    }

    /** 7 centres the title; the others keep it at the left, centred in height. */
    public void 对齐方式(int alignment) {
        view.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
    }

    /** The size in scaled points. */
    public void 字体大小(float size) {
        view.setTextSize(size);
    }
}
