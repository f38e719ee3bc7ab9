// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.u7a97u53e3;

/** Network operations. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String address) {
        u7a97u53e3.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
