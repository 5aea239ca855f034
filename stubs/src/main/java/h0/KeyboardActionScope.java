package h0;

/** Stand-in: KeyboardActionScope under a second name. */
public interface KeyboardActionScope extends o0_2 {
}
