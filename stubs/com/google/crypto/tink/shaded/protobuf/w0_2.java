// Stand-in for R8-outlined hashCode helpers of Kotlin data classes (not Tink; minified name w0_2).
package com.google.crypto.tink.shaded.protobuf;

public final class w0_2 {
    public static int h(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int i(int hash, Object value, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }

    /** Remembers a node's compound key hash and applies it (Jetpack Compose, R8 outline). */
    public static void t(int hash, w0.Composer composer, int value, h2.g_2 setter) {
        composer.f0(hash);
        w0.b_2.t(value, setter, composer);
    }
}
