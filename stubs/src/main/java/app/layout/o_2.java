package app.layout;

/** Stand-in: BoxWithConstraintsScope under its obfuscated name ({@code d} maxWidth, {@code g} maxHeight, in dp). */
public interface o_2 extends k_2 {
    float d();

    float g();
}
