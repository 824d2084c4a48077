/*
 * Function object for joinToString; kind 3 prints a byte as two lowercase hex digits.
 */
package app.sync;

public final class ByteTransform implements v6.c_2 {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
