package z0;

/** Stand-in: FocusRequester under a second name. */
public class FocusRequester extends r_2 {
}
