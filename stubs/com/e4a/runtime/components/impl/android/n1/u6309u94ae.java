// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A button: a click raises 被单击. */
public class u6309u94ae extends TextComponent {
    protected u6309u94ae(u7a97u53e3 window) {
        super(window, new Button(u7a97u53e3.activity));
        view.setOnClickListener(clicked -> raise("被单击"));
    }

    /** The background, a drawable of the app's resources. */
    public void 图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    /** The asset picture shown while pressed; "" for none. */
    public void 按下图片(String name) {
        statePicture(new int[] {android.R.attr.state_pressed}, name);
    }

    /** The asset picture shown when not pressed; "" for none. */
    public void 弹起图片(String name) {
        statePicture(StateSet.WILD_CARD, name);
    }

    private void statePicture(int[] state, String name) {
        if (name.isEmpty()) {
            return;
        }
        StateListDrawable background = view.getBackground() instanceof StateListDrawable ? (StateListDrawable) view.getBackground() : new StateListDrawable();
        background.addState(state, picture(name));
        view.setBackground(background);
    }
}
