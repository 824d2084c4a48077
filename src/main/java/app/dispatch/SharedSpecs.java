/*
 * Holds one shared a0_2 instance, built once with new j_2(2).
 */
package app.dispatch;

import w0.a0_2;

import app.compose.bridge.DefaultLocalProvider;

public abstract class SharedSpecs {
    public static final a0_2 DEFAULT = new a0_2(new DefaultLocalProvider(2));
}
