package com.qualaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;

/** Starts the app: shows its window main, hands it the keys and tells it once it is shown. */
public class MainActivity extends Activity {
    private main window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3.activity = this;
        window = new main();
        setContentView(window.view);
        window.view.post(window::切换完毕);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return window.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
