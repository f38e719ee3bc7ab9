// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
// The app's update service behind this component can't be had: the download and the install request are real.
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The app's update. */
public class u6e05u660e_u84b2u516cu82f1u66f4u65b0 extends Component {
    protected u6e05u660e_u84b2u516cu82f1u66f4u65b0(u7a97u53e3 window) {
        super(window);
    }

    /** Downloads the APK at that address into the app's storage and, once it is whole, asks Android to install it; a failed download asks nothing. */
    public void 下载应用(String address) {
        Activity activity = u7a97u53e3.activity;
        File apk = new File(activity.getExternalFilesDir(null), "update.apk");
        new Thread(() -> {
            try (InputStream in = new URL(address).openStream()) {
                Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                return;
            }
            activity.runOnUiThread(() -> activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        }).start();
    }
}
