// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib, minified name l6.c_2).
package l6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
