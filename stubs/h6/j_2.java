// Stand-in for kotlin.Result.Failure (kotlin-stdlib, minified name h6.j_2): a = the exception.
package h6;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
