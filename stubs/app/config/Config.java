// Stand-in for androidx.work.Configuration internals (WorkManager), not served here (compile-only: no job reaches it).
package app.config;

public class Config {
}
