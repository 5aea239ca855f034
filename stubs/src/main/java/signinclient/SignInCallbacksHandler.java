// Stand-in: play-services sign-in callbacks that a binder stub also implements.
package signinclient;

public interface SignInCallbacksHandler extends SignInResultHandler {
}
