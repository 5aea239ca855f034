package j0;

/** Stand-in: the default confirmStateChange of a modal sheet state under an obfuscated name ({@code m}: accepts every change). */
public final class k1_2 implements kotlin.jvm.functions.Function1<androidx.compose.material.ModalBottomSheetValue, Boolean> {
    public static final k1_2 m = new k1_2();

    @Override
    public Boolean invoke(androidx.compose.material.ModalBottomSheetValue value) {
        return Boolean.TRUE;
    }
}
