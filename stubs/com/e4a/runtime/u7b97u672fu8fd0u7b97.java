// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
