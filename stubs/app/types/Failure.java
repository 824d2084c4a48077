// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the code's short name: exception = the failure's throwable.
package app.types;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
