// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;

/** App operations. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(u7a97u53e3.activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app: its Activity finishes. */
    public static void 结束程序() {
        u7a97u53e3.activity.finish();
    }
}
