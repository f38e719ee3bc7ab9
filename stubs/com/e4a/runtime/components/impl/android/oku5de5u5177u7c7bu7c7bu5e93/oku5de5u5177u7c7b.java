// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** Tools: a warning dialog whose buttons raise events. */
public class oku5de5u5177u7c7b extends Component {
    protected oku5de5u5177u7c7b(u7a97u53e3 window) {
        super(window);
    }

    /** Shows the dialog; its buttons raise 警告信息框确定 or 警告信息框取消 with the id. */
    public void 警告信息框(int id, String title, String message, String okText, String cancelText) {
        new AlertDialog.Builder(u7a97u53e3.activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(okText, (dialog, which) -> raise("警告信息框确定", id))
                .setNegativeButton(cancelText, (dialog, which) -> raise("警告信息框取消", id))
                .show();
    }
}
