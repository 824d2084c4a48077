// Stand-in for androidx.work.impl internals (WorkManager) and Compose foundation internals, not served here (compile-only: no job reaches it).
package app.tasks;

public class k0_2 {
    public kotlin.jvm.functions.Function2 t;
}
