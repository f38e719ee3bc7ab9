// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime;

/** Encryption. This stand-in decrypts nothing: RC4解密 hands the text back unchanged, so the address that the app hides reaches no server. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        return text;
    }
}
