package androidx.activity;

import android.content.Intent;

/** Stand-in: an Activity with a back dispatcher (falling back to finishing) and an activity-result registry. */
public class ComponentActivity extends android.app.Activity implements h_2, androidx.activity.result.e_2 {
    /**
     * Unhandled back presses just call finish here, unlike the library, which falls back to
     * Activity.onBackPressed.
     */
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);
    private final androidx.activity.result.ActivityResultRegistry registry =
            new androidx.activity.result.ActivityResultRegistry((code, intent) -> startActivityForResult(intent, code));

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public final androidx.activity.result.ActivityResultRegistry N() {
        return registry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
