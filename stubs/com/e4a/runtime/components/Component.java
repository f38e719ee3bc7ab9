// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** What every component shares: its window, and the events that it raises there. */
public class Component {
    public final u7a97u53e3 window;

    protected Component(u7a97u53e3 window) {
        this.window = window != null ? window : (u7a97u53e3) this;
    }

    /** Called once the window has made all its components. */
    public void 创建完毕() {
    }

    protected void raise(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
