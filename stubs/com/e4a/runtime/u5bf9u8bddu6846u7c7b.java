// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Method;

/** Dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u7a97u53e3.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /** Shows the dialog and returns once one of its buttons is pressed: 0 for button1, 1 for button2; a button whose text is "" is not shown. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        AlertDialog.Builder dialog = new AlertDialog.Builder(u7a97u53e3.activity).setTitle(title).setMessage(message).setCancelable(false);
        if (!button1.isEmpty()) {
            dialog.setPositiveButton(button1, (shown, which) -> pressed[0] = 0);
        }
        if (!button2.isEmpty()) {
            dialog.setNegativeButton(button2, (shown, which) -> pressed[0] = 1);
        }
        dialog.show();
        try {
            // The caller waits on the main thread: its messages are handled here until a button is pressed.
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed[0] < 0) {
                Message waiting = (Message) next.invoke(Looper.myQueue());
                waiting.getTarget().dispatchMessage(waiting);
            }
        } catch (ReflectiveOperationException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
        return pressed[0];
    }
}
