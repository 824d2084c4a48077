// Stand-in for kotlin (kotlin-stdlib) types, not served here (compile-only: no job reaches it).
package app.types;

public class Marker {
}
