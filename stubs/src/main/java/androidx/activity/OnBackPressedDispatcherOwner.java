package androidx.activity;

/** Stand-in: owner of an OnBackPressedDispatcher. */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
