package t0;

/** Stand-in: SaverKt under its obfuscated name ({@code a_5} autoSaver: the value is saved as it is). */
public final class p_2 {
    public static final q a_5 = new q((scope, value) -> value, value -> value);
}
