package n5;

/** Stand-in: R8-merged helper; {@code b} is the name of an unboxed SignInResult value (1..4). */
public final class n_2 {
    private n_2() {
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "None";
            case 2: return "RequiresEmailConfirmation";
            case 3: return "RequiresAuthenticatorCode";
            case 4: return "SignedIn";
            default: return "null";
        }
    }
}
