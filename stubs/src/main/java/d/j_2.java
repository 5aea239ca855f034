package d;

/** Stand-in: LocalOnBackPressedDispatcherOwner under its obfuscated name ({@code a_5.a} is current). */
public final class j_2 {
    public static final j_2 a_5 = new j_2();

    public androidx.activity.h_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityComposeKt.backDispatcherOwner(composer);
    }
}
