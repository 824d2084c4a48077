// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core, minified name g7.g1_2): d = the state, d(cause) =
// cancel. Loaded only for TaskDispatcher's casts; no run reaches its members, which are left bare.
package g7;

public class g1_2 {
    public static java.util.HashMap d;
    public <T> T d(Object... a) { return null; }
}
