// Stand-in for kotlin.Function (kotlin-stdlib, minified name h6.c_2): the marker of the v6 function types.
package h6;

public interface c_2<R> extends kotlin.Function<R> {
}
