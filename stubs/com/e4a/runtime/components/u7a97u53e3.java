// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** The window: its components are placed on its view, which the Activity that shows it holds. */
public class u7a97u53e3 extends Component {
    /** The Activity that shows the window, handed in by the app's launcher. */
    public static Activity activity;

    public final AbsoluteLayout view = new AbsoluteLayout(activity);

    protected u7a97u53e3() {
        super(null);
    }

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** The window has one layout, its absolute one: nothing to choose. */
    public void 布局(Variant layout) {
    }

    /** The window shows as its Activity does. */
    public void 显示方式(int mode) {
    }

    /** The window's view does not scroll. */
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Called by the launcher once the window is shown. */
    public void 切换完毕() {
        raise("切换完毕");
    }

    /** Called by the launcher for a pressed key; true when its handler blocks the key's own response. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        raise("按下某键", keyCode, blocked);
        return blocked.get();
    }
}
