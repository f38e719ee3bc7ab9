// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.variants;

/** A number of any of the language's types, held as a double. */
public class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
