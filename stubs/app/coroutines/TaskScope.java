// Stand-in for kotlinx.coroutines internals under the code's short name; compile-only: no run loads it.
package app.coroutines;

public class TaskScope {
}
