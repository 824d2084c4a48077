// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name o_2 (lifecycle-common's real enum is
// Lifecycle.State; c4.b_2 maps this one to it by name).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
