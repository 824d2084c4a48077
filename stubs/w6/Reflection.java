// Stand-in for kotlin.jvm.internal.Reflection under its own name (kotlin-stdlib).
package w6;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
