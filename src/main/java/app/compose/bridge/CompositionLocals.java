/*
 * Resolves the lifecycle-owner composition local once, when the class is loaded, and publishes it
 * as localLifecycleOwner.
 */
package app.compose.bridge;

import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.ProvidedValue;
import kotlin.jvm.internal.Intrinsics;
import app.types.Failure;
import kotlin.Deprecated;
import app.util.Utils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class CompositionLocals {

    public static final CompositionLocal localLifecycleOwner;
    // Uses the platform's LocalLifecycleOwner through reflection unless its getter carries the Deprecated
    // annotation; otherwise falls back to a local whose default value throws.
    static {
        Object result;
        try {
            // Loading the class, finding the method and invoking the getter all sit in one try, so
            // a missing class, a missing method or a failing call all end in the catch.
            ClassLoader cl = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(cl);
            Class cls = cl.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getter = cls.getMethod("getLocalLifecycleOwner");
            boolean found = false;
            Annotation[] annotations = getter.getAnnotations();
            int annotationsLength = annotations.length;
            // Stops at the first Deprecated annotation; one is enough to skip invoking the getter.
            for (int index = 0; index < annotationsLength; index++) {
                if (annotations[index] instanceof Deprecated) {
                    found = true;
                    break;
                }
            }
            // invoke(null) targets a static getter; a result that is not a CompositionLocal is
            // dropped as null.
            Object invoked = found ? null : getter.invoke(null);
            result = (invoked instanceof CompositionLocal) ? invoked : null;
        } catch (Throwable t) {
            result = Utils.failure(t);
        }
        CompositionLocal resolved;
        // A Failure from the catch and a null result both lead to the fallback below.
        if (result instanceof Failure) {
            resolved = null;
        } else {
            resolved = (CompositionLocal) result;
        }
        if (resolved == null) {
            DefaultLocalProvider immutable = new DefaultLocalProvider(0);
            // The fallback wraps DefaultLocalProvider kind 0, whose get throws
            // IllegalStateException naming LocalLifecycleOwner.
            resolved = new ProvidedValue(immutable);
        }
        localLifecycleOwner = resolved;
    }
}
