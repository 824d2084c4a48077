// Stand-in for a Compose state holder (guessed from use) whose empty method Wrapper.sync calls, minified to a null
// check (getClass()); compile-only: no run loads it.
package holders;

public class Holder {
}
