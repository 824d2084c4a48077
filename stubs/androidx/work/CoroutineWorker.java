// Stand-in for androidx.work.CoroutineWorker (WorkManager, not served here); c is doWork's minified name.
package androidx.work;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result */
    public abstract Object c(n6.c_2 continuation);

    @Override
    final Result runWork() throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        // Empty context means no dispatcher or job, and runWork blocks its caller until the result
        // comes, unlike CoroutineWorker, which runs doWork on Dispatchers.Default.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            @Override
            public void resumeWith(Object result) { done.complete(result); }
        };
        Object result = c(new n6.c_2(completion) {
            @Override
            public Object p(Object result) { return result; }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = done.get();
            if (result instanceof kotlin.Result.Failure) {
                throw new Exception(((kotlin.Result.Failure) result).exception);
            }
        }
        return (Result) result;
    }
}
