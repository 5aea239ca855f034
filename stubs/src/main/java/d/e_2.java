package d;

/** Stand-in: the result-registry key generator under its obfuscated name ({@code m}: a random UUID). */
public final class e_2 {
    public static final x9.a_2<String> m = () -> java.util.UUID.randomUUID().toString();
}
