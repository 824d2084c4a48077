// Stand-in for androidx.emoji2.text.ConcurrencyHelpers.BackgroundPriorityThreadFactory (emoji2, not served).
package emoji;

public class ThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public ThreadFactory(String name) { this.name = name; }

    /**
     * Unlike emoji2, this sets no background priority.
     */
    @Override
    public Thread newThread(Runnable task) { return new Thread(task, name); }
}
