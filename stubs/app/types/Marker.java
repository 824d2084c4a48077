// Stand-in for kotlin.Deprecated (kotlin-stdlib), the annotation CompositionLocals looks for; compile-only: no run loads it.
package app.types;

public class Marker {
}
