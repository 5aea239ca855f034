package app.layout;

/** Stand-in: SnapshotStateKt and list helpers under a second obfuscated name. */
public final class e1_2 extends a0.e1_2 {
}
