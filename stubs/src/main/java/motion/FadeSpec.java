package motion;

/** Stand-in: fadeOut() under a made-up name (nothing animates headlessly). */
public class FadeSpec {
}
