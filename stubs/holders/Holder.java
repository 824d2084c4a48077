// Stand-in for an unidentified library holder that Wrapper.sync touches (compile-only).
package holders;

public class Holder {
}
