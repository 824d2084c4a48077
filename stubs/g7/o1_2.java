// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines-core, minified name g7.o1_2). Loaded only for
// TaskDispatcher's casts; no run reaches it.
package g7;

public class o1_2 extends g7.g1_2 {
}
