package u8;

/** Stand-in: Ktor's DefaultJson ({@code a_5}) as wa.q. */
public final class a_2 {
    public static final wa.q a_5 = new wa.q(io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson());

    private a_2() {
    }
}
