/*
 * Holds one shared a0_2 instance, built once with new j_2(2).
 */
package app.dispatch;

import w0.a0_2;

import app.compose.bridge.j_2;

public abstract class SharedSpecs {
    public static final a0_2 specs = new a0_2(new j_2(2));
}
