package app.layout;

/** Stand-in: BoxKt under a second obfuscated name. */
public final class i_2 extends a0.i_2 {
}
