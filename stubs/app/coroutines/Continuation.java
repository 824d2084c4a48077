// Stand-in for kotlin.coroutines.Continuation under an invented name (kotlin-stdlib).
package app.coroutines;

public interface Continuation extends l6.c_2 {
}
