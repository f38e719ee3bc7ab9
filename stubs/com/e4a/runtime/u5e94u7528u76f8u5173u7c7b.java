// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.components.u7a97u53e3;

/** App information. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** That package's versionName; "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return u7a97u53e3.activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
