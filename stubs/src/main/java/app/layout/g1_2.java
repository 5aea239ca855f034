package app.layout;

/** Stand-in: RowKt under a second obfuscated name. */
public final class g1_2 extends a0.g1_2 {
}
