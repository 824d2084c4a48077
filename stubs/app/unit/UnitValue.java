// Stand-in for kotlin.Unit (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.unit;

public class UnitValue {
    public static Object INSTANCE;
}
