// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the code's short name: it is one.
package app.coroutines;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
