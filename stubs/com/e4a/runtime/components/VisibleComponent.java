// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.io.IOException;
import java.io.InputStream;

/** What the visible components share: a view placed on the window at pixel positions. */
public class VisibleComponent<V extends View> extends Component {
    public final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected VisibleComponent(u7a97u53e3 window, V view) {
        super(window);
        this.view = view;
        window.view.addView(view, place);
    }

    public void 左边(int x) {
        place.x = x;
        view.requestLayout();
    }

    public void 顶边(int y) {
        place.y = y;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** A picture from the app's assets; none when there is no such file. */
    protected Drawable picture(String name) {
        try (InputStream in = u7a97u53e3.activity.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
