// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Work on a thread of its own; its results come back as events on the main thread. */
public class u591au7ebfu7a0b extends Component {
    protected u591au7ebfu7a0b(u7a97u53e3 window) {
        super(window);
    }

    /**
     * Fetches the page in that character set, then raises 取网页源码2完毕 with it, or with "" when the fetch fails.
     * The setting e4a.base (a system property, unset by default) is the address that an address without a scheme is read against.
     */
    public void 开始取网页源码2(String address, String charset) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String source;
            String base = System.getProperty("e4a.base");
            try (InputStream in = (base == null ? new URL(address) : new URL(new URL(base), address)).openStream()) {
                source = new String(in.readAllBytes(), charset);
            } catch (IOException e) {
                source = "";
            }
            String page = source;
            main.post(() -> raise("取网页源码2完毕", page));
        }).start();
    }
}
