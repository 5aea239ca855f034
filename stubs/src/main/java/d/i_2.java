package d;

/** Stand-in: LocalActivityResultRegistryOwner under its obfuscated name ({@code b} the local, {@code a_5} the object). */
public final class i_2 {
    public static final i_2 a_5 = new i_2();
    public static final l0.d2_2 b = androidx.activity.compose.ActivityComposeKt.getLocalActivityResultRegistryOwnerLocal();
}
