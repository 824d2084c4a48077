// Stand-in for the resume loop of kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib, internal there).
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    /** Kotlin's boxed failure result for t. */
    public static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    /** Runs the frames from current up until one suspends or the first non-project continuation gets the outcome. */
    public static void resume(a_2 current, Object result) {
        while (true) {
            Continuation<Object> completion = current.completion;
            Object outcome;
            try {
                outcome = current.p(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable t) {
                outcome = failure(t);
            }
            if (completion instanceof a_2) {
                current = (a_2) completion;
                result = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
