// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window's variable or component field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
