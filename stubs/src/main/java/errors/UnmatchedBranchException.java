// Stand-in: kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
