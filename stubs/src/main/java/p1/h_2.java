package p1;

/** Stand-in: HorizontalAlignmentLine under its obfuscated name. */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
