// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) as the code names it: holds the real context.
package l6;

public class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
