// Stand-in: play-services sign-in client callback (the sign-in response arrives here).
package signinclient;

public interface SignInResultHandler {
    void onSignInComplete(SignInResponse response);
}
