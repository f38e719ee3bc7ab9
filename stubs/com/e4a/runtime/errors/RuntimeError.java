// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.errors;

/** An error raised while the app runs. */
public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable error) {
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
