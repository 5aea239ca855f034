/*
 * Builds the profile settings screen. ProfileScreen takes a SettingsVM, either passed in or looked
 * up through Kodein, and turns its uiState and messages into state objects. It seeds three text
 * states from the profile and finds the profile's currency for a bottom-sheet selector. It then
 * passes everything to ProfileScreenContent under ScreenWithHeader, which wraps ProfileContent in
 * a SnackbarContainer fed only PinErrorType messages. The three field text classes compute initial
 * field values from the current UiState. ProfileScreenRecompose re-enters ProfileScreen with the
 * stored arguments. submitProfile launches an UpdateProfileTask from the field texts only when the
 * profile has an id.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import l0.c2_2;

import net.ralsavex.app.R;

import x.o1_2;
import x.w1_2;

import app.currency.FiatCurrency;
import data.profile.request.UserProfile;
import compose.DigitTextFilter;
import app.header.ScreenWithHeaderKt;
import errors.PinErrorType;
import errors.PinError;
import bottomsheet.ModalBottomSheetKt;
import bottomsheet.BottomSheetState;
import app.snackbar.SnackbarContainerKt;
import app.sms.SettingsVM;
import app.sms.UpdateProfileTask;

public final class ProfileScreenKt {
    /**
     * Typed read of the UiState holder; ProfileScreen uses it to get the currency list.
     */
    public static final SettingsVM.UiState stateValue(c2_2<SettingsVM.UiState> state) {
        return state.getValue();
    }

    /**
     * Untyped variant that casts the held value to UiState; the three field text classes call it
     * each time they compute a value.
     */
    public static final SettingsVM.UiState rawStateValue(c2_2 state) {
        return (SettingsVM.UiState) state.getValue();
    }

    /**
     * Bit 1 of defaults makes the screen resolve its own SettingsVM instead of using the
     * argument.
     */
    public static final void ProfileScreen(SettingsVM viewModel, x9.a_2<k9.s> navPhoneVerification, l0.g_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's change flags and gains bits below; its value under mask 91
        // decides whether the body can be skipped.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navPhoneVerification, "navPhoneVerification");
        l0.g_2 composer = parentComposer.v(-677741254);
        // viewModelDefault is 1 exactly when the lowest bit of defaults is set, and then bit 2 is
        // forced into dirty.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // With bit 2 of defaults set, 48 is ORed in; otherwise, only if changed has none of the
        // bits in 112, the result of composer.J(navPhoneVerification) adds 32 when true or 16 when
        // false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(navPhoneVerification) ? 32 : 16;
        }
        SettingsVM resultViewModel;
        // With viewModelDefault 0 the first test is true, so an explicit view model never skips.
        // Example: defaults=1 and changed=0 give dirty=2. A false J result then makes dirty 18,
        // and 18&91=18, so the skip depends only on composer.z(). A true J result makes dirty 34,
        // and 34&91=2, so the body runs.
        if (viewModelDefault != 1 || (dirty & 91) != 18 || !composer.z()) {
            composer.u();
            SettingsVM model;
            // ProfileScreenRecompose always passes changed with bit 1 set, so a re-run reuses the
            // stored viewModel here whenever composer.q() is false, instead of resolving a new
            // one.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                model = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model resolved from the DI container
                composer.f(940543301);
                // The Kodein lookup for SettingsVM, with a null tag, runs only when the value read
                // back equals the l0.g_2.a_2.b sentinel. Its result is handed to composer.x, and a
                // later read that returns it skips the lookup.
                rd.g_2 di = vd.c_2.a(composer);
                composer.f(-3687241);
                Object resolved = composer.g();
                if (resolved == l0.g_2.a_2.b) {
                    resolved = k1.c_2.c(di)
                            .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<SettingsVM>() {}.a),
                            SettingsVM.class), null);
                    composer.x(resolved);
                }
                composer.D();
                composer.D();
                // Both paths end with a non-null cast; the looked-up object must be a SettingsVM
                // or this cast throws ClassCastException.
                model = (SettingsVM) resolved;
            } else {
                model = viewModel;
            }
            composer.G();
            // state wraps model.uiState and message wraps model.messages; every text initializer
            // below is keyed on state.
            c2_2 state = e1_2.o(model.uiState, composer);
            c2_2 message = e1_2.n(model.messages, null, null, composer, 2);
            // The context and clipboard read here are not used by this method itself; they only
            // travel into ProfileScreenContent with referralCopiedMsg.
            Context context = (Context) composer.K(androidx.compose.ui.platform.w_2.b_5);
            androidx.compose.ui.platform.l0_2 clipboardManager = (androidx.compose.ui.platform.l0_2) composer.K(androidx.compose.ui.platform.o0_2.d_4);
            // Each text state uses an empty key array and DigitTextFilter.saver. Its initializer
            // object is rebuilt when composer.J(state) is true or the read-back value is the
            // sentinel, so a different state holder yields a fresh initializer.
            Object[] firstInputs = new Object[0];
            t0.q textSaver = DigitTextFilter.saver;
            composer.f(-3686930);
            boolean firstChanged = composer.J(state);
            Object firstInit = composer.g();
            if (firstChanged || firstInit == l0.g_2.a_2.b) {
                firstInit = new FirstFieldText(state);
                composer.x(firstInit);
            }
            composer.D();
            // firstNameState starts from profile.name through FirstFieldText.
            l0.q0_2 firstNameState = b9.f_2.e(firstInputs, textSaver, (x9.a_2) firstInit, composer, 72);
            Object[] secondInputs = new Object[0];
            composer.f(-3686930);
            boolean secondChanged = composer.J(state);
            Object secondInit = composer.g();
            if (secondChanged || secondInit == l0.g_2.a_2.b) {
                secondInit = new SecondFieldText(state);
                composer.x(secondInit);
            }
            composer.D();
            // lastNameState is seeded by SecondFieldText, which reads profile.phone.
            l0.q0_2 lastNameState = b9.f_2.e(secondInputs, textSaver, (x9.a_2) secondInit, composer, 72);
            Object[] thirdInputs = new Object[0];
            composer.f(-3686930);
            boolean thirdChanged = composer.J(state);
            Object thirdInit = composer.g();
            if (thirdChanged || thirdInit == l0.g_2.a_2.b) {
                thirdInit = new ThirdFieldText(state);
                composer.x(thirdInit);
            }
            composer.D();
            // phoneState is seeded by ThirdFieldText, which reads profile.alternativeContact.
            l0.q0_2 phoneState = b9.f_2.e(thirdInputs, textSaver, (x9.a_2) thirdInit, composer, 72);
            // Unlike the text initializers, the three focus requesters are not keyed on state;
            // each new z0.r_2 is created only when the read-back value is the sentinel.
            composer.f(-3687241);
            Object firstFocus = composer.g();
            l0.g_2.a_2.a empty = l0.g_2.a_2.b;
            if (firstFocus == empty) {
                firstFocus = new z0.r_2();
                composer.x(firstFocus);
            }
            composer.D();
            z0.r_2 firstNameFocusRequester = (z0.r_2) firstFocus;
            composer.f(-3687241);
            Object secondFocus = composer.g();
            if (secondFocus == empty) {
                secondFocus = new z0.r_2();
                composer.x(secondFocus);
            }
            composer.D();
            z0.r_2 lastNameFocusRequester = (z0.r_2) secondFocus;
            composer.f(-3687241);
            Object thirdFocus = composer.g();
            if (thirdFocus == empty) {
                thirdFocus = new z0.r_2();
                composer.x(thirdFocus);
            }
            composer.D();
            z0.r_2 alternativePhoneFocusRequester = (z0.r_2) thirdFocus;
            // A null currency list falls back to l9.u_2.l, so the iterator call below never runs
            // on null.
            List currencies = stateValue(state).currencies;
            if (currencies == null) {
                currencies = l9.u_2.l;
            }
            // currencyCode is null whenever UiState.profile is null; the search below then matches
            // nothing.
            UserProfile profile = ((SettingsVM.UiState) state.getValue()).profile;
            String currencyCode;
            if (profile == null) {
                currencyCode = null;
            } else {
                currencyCode = profile.defaultFiatCurrency;
            }
            composer.f(769154299);
            // First currency whose code matches the profile's currency
            Iterator iterator = currencies.iterator();
            String code;
            Object selectedCurrency;
            // The loop continues while the current code differs from currencyCode, and continues
            // on every element when currencyCode is null. Example: codes [USD, EUR] with profile
            // EUR stops at EUR. A profile code not in the list, or a null code, runs to the end
            // and leaves selectedCurrency null.
            do {
                if (!iterator.hasNext()) {
                    selectedCurrency = null;
                    break;
                }
                selectedCurrency = iterator.next();
                code = ((FiatCurrency) selectedCurrency).currencyId;
            } while (currencyCode == null ? true : !Intrinsics.areEqual(code, currencyCode));
            String currencyPlaceholder = g.b_2.P(R.string.settings_profile_currency_placeholder, composer);
            // The matched currency, or null, is passed with the full list, the placeholder string
            // and PhoneVerifyLambdas.currencyRow. The returned currencyState is shared by
            // ModalBottomSheet and ProfileScreenContent.
            BottomSheetState currencyState = ModalBottomSheetKt.rememberModalBottomSheetState(selectedCurrency, currencies, null, currencyPlaceholder, PhoneVerifyLambdas.currencyRow, null, composer, 1572936, 156);
            composer.D();
            // The same scroll state goes to ScreenWithHeader and to ProfileScreenContent, so both
            // work with one scroll position.
            w1_2 scrollState = o1_2.b(composer);
            String referralCopiedMsg = g.b_2.P(R.string.settings_profile_referral_link_copied_to_clipboard, composer);
            String title = g.b_2.P(R.string.settings_profile_title, composer);
            SettingsVM screenViewModel = model;
            // ProfileScreenContent captures fifteen values; only message is consumed there, and
            // the rest pass on to ProfileContent.
            ProfileScreenContent content = new ProfileScreenContent(message, scrollState, firstNameState, firstNameFocusRequester,
                    lastNameState, lastNameFocusRequester, phoneState, alternativePhoneFocusRequester, currencyState, state,
                    navPhoneVerification, screenViewModel, clipboardManager, context, referralCopiedMsg);
            ScreenWithHeaderKt.ScreenWithHeader(title, null, 0L, 0L, null, null, scrollState, null, (x9.q) g.a_2.h(composer, 325728111, content), composer,
                    100663296, 190);
            // The bottom sheet is emitted after the header screen, as its sibling, and is driven
            // by the same currencyState as the form.
            ModalBottomSheetKt.ModalBottomSheet(currencyState, null, composer, 8, 2);
            resultViewModel = screenViewModel;
        } else {
            // Skip path: nothing is emitted and the argument viewModel is what the recompose scope
            // receives.
            composer.e();
            resultViewModel = viewModel;
        }
        // composer.L() can return null, and then no re-run is registered; otherwise the resolved
        // model is stored so a later run does not resolve again.
        l0.o1_2 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.a(new ProfileScreenRecompose(resultViewModel, navPhoneVerification, changed, defaults));
        }
    }

    /**
     * Converts the a_5.l of each field value through ga.q.Y and toString, and takes the selected
     * currency's id, null when nothing is selected. It starts an UpdateProfileTask through
     * g9.b_2.t only when the profile has a non-null id. With no profile or no id, nothing is
     * launched and onConfirm is never passed on.
     */
    public static final void submitProfile(SettingsVM model, BottomSheetState<FiatCurrency> selectState, l0.q0_2<c2.x_2> firstNameState,
            l0.q0_2<c2.x_2> lastNameState, l0.q0_2<c2.x_2> phoneState, x9.a_2<k9.s> onConfirm) {
        String firstValue = ga.q.Y(firstNameState.getValue().a_5.l).toString();
        String secondValue = ga.q.Y(lastNameState.getValue().a_5.l).toString();
        String thirdValue = ga.q.Y(phoneState.getValue().a_5.l).toString();
        FiatCurrency selectedCurrency = selectState.getSelectedItem();
        String currencyValue = selectedCurrency == null ? null : selectedCurrency.currencyId;
        // The profile comes from model.currentState() at call time, not from the composed state
        // holder.
        UserProfile userProfile = model.currentState().profile;
        Integer userIdValue;
        if (userProfile == null) {
            userIdValue = null;
        } else {
            userIdValue = userProfile.id;
        }
        if (userIdValue != null) {
            // The id is unboxed only after the null check, so a missing id cannot raise a
            // NullPointerException here.
            int userId = userIdValue;
            g9.b_2.t(model, null, 0, new UpdateProfileTask(firstValue, secondValue, thirdValue, currencyValue, model, userId, onConfirm, null), 3);
        }
    }

    /**
     * Body passed to ScreenWithHeader; it reads the current message and builds the snackbar
     * container around ProfileContent.
     */
    public static final class ProfileScreenContent extends y9.l_2 implements x9.q {
        public final c2_2 $message;
        public final w1_2 $scrollState;
        public final l0.q0_2 $firstNameState;
        public final z0.r_2 $firstNameFocusRequester;
        public final l0.q0_2 $lastNameState;
        public final z0.r_2 $lastNameFocusRequester;
        public final l0.q0_2 $phoneState;
        public final z0.r_2 $alternativePhoneFocusRequester;
        public final BottomSheetState $currencyState;
        public final c2_2 $profileState;
        public final x9.a_2<k9.s> $navPhoneVerification;
        public final SettingsVM $viewModel;
        public final androidx.compose.ui.platform.l0_2 $clipboardManager;
        public final Context $context;
        public final String $referralCopiedMsg;

        public ProfileScreenContent(c2_2 message, w1_2 scrollState, l0.q0_2 firstNameState, z0.r_2 firstNameFocusRequester,
                l0.q0_2 lastNameState, z0.r_2 lastNameFocusRequester, l0.q0_2 phoneState,
                z0.r_2 alternativePhoneFocusRequester, BottomSheetState currencyState, c2_2 profileState,
                x9.a_2<k9.s> navPhoneVerification, SettingsVM viewModel,
                androidx.compose.ui.platform.l0_2 clipboardManager, Context context, String referralCopiedMsg) {
            super(3);
            this.$message = message;
            this.$scrollState = scrollState;
            this.$firstNameState = firstNameState;
            this.$firstNameFocusRequester = firstNameFocusRequester;
            this.$lastNameState = lastNameState;
            this.$lastNameFocusRequester = lastNameFocusRequester;
            this.$phoneState = phoneState;
            this.$alternativePhoneFocusRequester = alternativePhoneFocusRequester;
            this.$currencyState = currencyState;
            this.$profileState = profileState;
            this.$navPhoneVerification = navPhoneVerification;
            this.$viewModel = viewModel;
            this.$clipboardManager = clipboardManager;
            this.$context = context;
            this.$referralCopiedMsg = referralCopiedMsg;
        }

        @Override
        public final Object M(Object receiver, Object composerArg, Object changedArg) {
            a0.k_2 scope = (a0.k_2) receiver;
            l0.g_2 composer = (l0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ScreenWithHeader");
            // Mask 81 keeps bits 1, 16 and 64; only a result of exactly 16 with composer.z() true
            // skips the body.
            if ((intValue & 81) == 16 && composer.z()) {
                composer.e();
            } else {
                PinError value = (PinError) this.$message.getValue();
                // Only snackbar events are passed on to the container
                PinError event = value == null ? null : !(value.payload instanceof PinErrorType) ? null : value;
                w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                // ProfileContent receives every captured value except $message, which is used only
                // for the snackbar event above.
                SnackbarContainerKt.SnackbarContainer(a0.o1_2.f(modifier), bc.f_2.a(modifier), event, null,
                        (x9.q) g.a_2.h(composer, 1842758021, new ProfileContent(
                                this.$scrollState,
                                this.$firstNameState,
                                this.$firstNameFocusRequester,
                                this.$lastNameState,
                                this.$lastNameFocusRequester,
                                this.$phoneState,
                                this.$alternativePhoneFocusRequester,
                                this.$currencyState,
                                this.$profileState,
                                this.$navPhoneVerification,
                                this.$viewModel,
                                this.$clipboardManager,
                                this.$context,
                                this.$referralCopiedMsg)),
                        composer, 25094, 8);
            }
            return k9.s.a;
        }
    }

    /**
     * Re-run entry for ProfileScreen holding the original arguments and flags.
     */
    public static final class ProfileScreenRecompose extends y9.l_2 implements x9.p_2 {
        public final SettingsVM $viewModel;
        public final x9.a_2<k9.s> $navPhoneVerification;
        public final int $changed;
        public final int $default;

        public ProfileScreenRecompose(SettingsVM viewModel, x9.a_2<k9.s> navPhoneVerification, int changed, int defaults) {
            super(2);
            this.$viewModel = viewModel;
            this.$navPhoneVerification = navPhoneVerification;
            this.$changed = changed;
            this.$default = defaults;
        }

        @Override
        public final Object N(Object obj, Object obj2) {
            l0.g_2 composer = (l0.g_2) obj;
            ((Number) obj2).intValue();
            // The int argument is ignored, and 1 is ORed into changed so that the bit-1 check in
            // ProfileScreen sees the stored viewModel as provided.
            ProfileScreenKt.ProfileScreen($viewModel, $navPhoneVerification, composer, this.$changed | 1, $default);
            return k9.s.a;
        }
    }

    /**
     * Initializer for firstNameState: profile.name from the current UiState, or an empty string
     * when the profile or name is null, wrapped in c2.x_2 and passed to e1_2.z.
     */
    public static final class FirstFieldText extends y9.l_2 implements x9.a_2 {
        public final c2_2 $state;

        public FirstFieldText(c2_2 state) {
            super(0);
            this.$state = state;
        }

        @Override
        public final Object h() {
            UserProfile profile = ProfileScreenKt.rawStateValue(this.$state).profile;
            String userValue = profile == null ? null : profile.name;
            return e1_2.z(new c2.x_2(userValue == null ? "" : userValue, 0L, 6));
        }
    }

    /**
     * Initializer for lastNameState: it reads profile.phone, using the same empty-string fallback
     * as FirstFieldText.
     */
    public static final class SecondFieldText extends y9.l_2 implements x9.a_2 {
        public final c2_2 $state;

        public SecondFieldText(c2_2 state) {
            super(0);
            this.$state = state;
        }

        @Override
        public final Object h() {
            UserProfile profile = ProfileScreenKt.rawStateValue(this.$state).profile;
            String userValue = profile == null ? null : profile.phone;
            return e1_2.z(new c2.x_2(userValue == null ? "" : userValue, 0L, 6));
        }
    }

    /**
     * Initializer for phoneState: it reads profile.alternativeContact and yields an empty string
     * when the profile or value is null.
     */
    public static final class ThirdFieldText extends y9.l_2 implements x9.a_2 {
        public final c2_2 $state;

        public ThirdFieldText(c2_2 state) {
            super(0);
            this.$state = state;
        }

        @Override
        public final Object h() {
            UserProfile profile = ProfileScreenKt.rawStateValue(this.$state).profile;
            String userValue = profile == null ? null : profile.alternativeContact;
            return e1_2.z(new c2.x_2(userValue == null ? "" : userValue, 0L, 6));
        }
    }
}
