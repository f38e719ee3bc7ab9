// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components take their default properties when they are made; nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
