package focus;

/** Stand-in: FocusRequester under a made-up name. */
public class FocusHandle extends z0.FocusRequester {
}
