/*
 * Renders the root content for one auth step inside a Compose tree. The step picks which screen
 * and launched effect appear, and for every step other than SignedIn a side effect sets the status
 * bar color through the captured SystemUiController. The four captured fields come from the
 * enclosing composable and stay fixed for the lambda's life. Only the step and the changed flags
 * vary from call to call.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.view.Color;
import offsets.EffectsKt;
import k9.Unit;
import l0.Composer;
import androidx.compose.runtime.State;
import data.profile.request.UserProfile;
import q5.SystemUiController;
import q5.SystemUiControllerDefaults;
import auth.AuthScreenKt;
import app.vm.AppStateVM;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x9.Function3;
import y9.Lambda;

public final class AuthStepContent extends Lambda implements Function3 {
    public final SystemUiController $userState;
    public final boolean $showBanner;
    public final AppStateVM $authState;
    /**
     * Read on each wallet-step pass for the current profile, and also the key that decides when
     * the remembered LogUserIdEffect is rebuilt.
     */
    public final State<AppStateVM.State> $walletState;

    public AuthStepContent(State<AppStateVM.State> composeState, SystemUiController controller, boolean z, AppStateVM appStateVM) {
        super(3);
        this.$walletState = composeState;
        this.$userState = controller;
        this.$showBanner = z;
        this.$authState = appStateVM;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AppStateVM.AuthState step = (AppStateVM.AuthState) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(step, "step");
        // The bits masked by 14 describe the step argument. When they are 0 (unknown), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 14) == 0) {
            i |= composer.changed(step) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, incoming 16 with an unchanged step gives 18, so the body may be
        // skipped. A changed step gives 20, and 20 & 91 = 16, so it recomposes.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            // Each branch opens its own replaceable group, closed once after the switch, so a
            // change of step replaces the old branch's slots instead of reusing them.
            switch (step.ordinal()) {
                case 0:
                case 1:

                    composer.startReplaceableGroup(500820758);
                    AppViewsKt.WalletHeader(composer, 0);
                    // Keyed on Unit, the AppRootEffect launches once when this branch enters
                    // composition and is cancelled when the branch leaves.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new AppRootEffect(this.$authState, null), composer);
                    break;
                case 2:

                    composer.startReplaceableGroup(500820888);
                    WalletScreens.showWallet(composer, 0);
                    UserProfile profile = this.$walletState.getValue().profile;
                    // A missing profile yields a null key. A profile id of 42 keys the effect on
                    // 42, and any later change of id restarts the effect.
                    Integer userId = profile == null ? null : Integer.valueOf(profile.id);
                    State<AppStateVM.State> composeState = this.$walletState;
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(composeState);
                    Object rememberedValue = composer.rememberedValue();
                    // The LogUserIdEffect is recreated only when the State object itself changes
                    // or nothing is stored yet; otherwise the stored instance is reused.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new LogUserIdEffect(composeState, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    EffectsKt.LaunchedEffect(userId, (Function2) rememberedValue, composer);
                    break;
                case 3:

                    composer.startReplaceableGroup(500821069);
                    AuthScreenKt.AuthScreen(null, null, composer, 0, 3);
                    break;
                // Other ordinals still open an empty group, so the endReplaceableGroup below stays
                // balanced.
                default:

                    composer.startReplaceableGroup(500821096);
                    break;
            }
            composer.endReplaceableGroup();

            // Runs after the switch for every step except SignedIn, including steps whose branch
            // drew nothing.
            if (step != AppStateVM.AuthState.SignedIn) {
                SystemUiController controller = this.$userState;
                Boolean boxedShowBanner = this.$showBanner;
                boolean showBanner = this.$showBanner;
                composer.startReplaceableGroup(-3686552);
                // The non-short-circuit | makes both changed() calls run on every pass, so each
                // compares against its own stored slot. The lambda is rebuilt when either the
                // controller or the flag differs.
                boolean changed2 = composer.changed(controller) | composer.changed(boxedShowBanner);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = (Function0) () -> {
                        // Mask 4 leaves the parameter after $showBanner at its default.
                        SystemUiControllerDefaults.setStatusBarColor$default(controller, Color.Transparent, showBanner, null, 4, null);

                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();

                // SideEffect runs the remembered action after each successful composition here, so
                // the status bar color is applied again every time.
                EffectsKt.SideEffect((Function0) rememberedValue2, composer);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // On a skipped pass the composer keeps the previous output for this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
