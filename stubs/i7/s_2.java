// Stand-in for kotlinx.coroutines.channels (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package i7;

public class s_2 implements i7.r_2 {
}
