/*
 * Names sign-up result codes for State.toString; unknown codes print "null".
 */
package app.auth2;

public final class SignUpResultText {
    public static String signUpResultName(int signUpResult) {
        return signUpResult == 1 ? "None" : signUpResult == 2 ? "Success" : "null";
    }
}
