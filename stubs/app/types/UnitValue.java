// Stand-in for kotlin.Unit (kotlin-stdlib) under the code's short name; hands on to it.
package app.types;

public class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
