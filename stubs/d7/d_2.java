// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib, minified name d7.d_2).
package d7;

public interface d_2 {
    java.util.Iterator iterator();
}
