// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl extends oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 window) {
        super(window);
    }
}
