package androidx.activity;

/** Stand-in: OnBackPressedDispatcherOwner under its obfuscated name ({@code g} getOnBackPressedDispatcher). */
public interface h_2 extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher g() {
        return getOnBackPressedDispatcher();
    }
}
