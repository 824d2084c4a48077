// Stand-in for R8-outlined hashCode helpers of Kotlin data classes (not Tink; minified name w0_2).
package com.google.crypto.tink.shaded.protobuf;

public final class w0_2 {
    public static int h(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int i(int hash, Object value, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
}
