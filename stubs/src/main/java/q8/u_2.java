package q8;

/** Stand-in: Ktor's HttpHeaders object under its obfuscated name ({@code a} = the instance). */
public final class u_2 {
    public static final u_2 a = new u_2();
    public final io.ktor.http.HttpHeaders headers = io.ktor.http.HttpHeaders.INSTANCE;
}
