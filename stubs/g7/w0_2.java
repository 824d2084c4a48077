// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package g7;

public interface w0_2 {
}
