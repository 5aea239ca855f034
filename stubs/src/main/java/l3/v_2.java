package l3;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Stand-in: NavHostController under its obfuscated name ({@code E} currentBackStackEntryFlow); system back pops while there is more than one entry. */
public class v_2 extends NavController {
    public final kotlinx.coroutines.flow.MutableStateFlow<androidx.navigation.NavBackStackEntry> E = getCurrentBackStackEntryFlow();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher dispatcher;

    public v_2(android.content.Context context) {
        super(context);
    }

    /**
     * Unlike Navigation, which demands setLifecycleOwner first and binds the callback to it, this
     * registers the callback without a lifecycle.
     */
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) return;
        backCallback.remove();
        this.dispatcher = dispatcher;
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }

    @Override
    protected void changed() {
        backCallback.setEnabled(backStack.size() > 1);
        super.changed();
    }
}
