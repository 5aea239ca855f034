/*
 * Composes the security settings screen, where the user changes a password. It resolves a
 * SettingsVM, taking the container's instance when the caller passes none, reads its uiState and
 * errors, and keeps three text fields plus one FocusRequester for each across recompositions.
 * Trimmed copies of the field texts feed a derived validity flag, and the submit action launches a
 * PasswordUpdate on the view model only while that flag is true. The content is a ScreenWithHeader
 * that wraps a SnackbarContainer for PIN errors around SecurityPasswordForm, and a registered
 * restart scope lets the composer run the whole function again with the same arguments.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.compose.HeaderScreens;
import errors.PinError;
import errors.PinErrorType;
import compose.DigitTextFilter;
import app.sms.PasswordUpdate;
import app.sms.SettingsVM;
import app.snackbar.SnackbarContainerKt;
import c2.TextFieldValue;
import ga.StringsKt;
import java.util.Objects;
import k9.Unit;
import l0.Composer;
import l0.MutableState;
import l0.ScopeUpdateScope;
import l0.State;
import net.ralsavex.app.R;
import w0.Modifier;
import x.o1_2;
import x.w1_2;
import x9.Function0;
import x9.Function2;
import x9.Function3;
import y9.Lambda;
import z0.FocusRequester;

public final class SettingsSecurityScreenKt {

    /**
     * Casts the state's current value to SettingsVM.UiState; a value of any other type throws
     * ClassCastException.
     */
    public static final SettingsVM.UiState unwrapPinState(l0.c2_2 state) {
        return (SettingsVM.UiState) state.getValue();
    }

    /**
     * Casts the state's current value to String; FormValid and SubmitAction read the trimmed new
     * password through this.
     */
    public static final String unwrapString(l0.c2_2 state) {
        return (String) state.getValue();
    }

    /**
     * changed carries the caller's change information for each parameter, and defaults marks
     * omitted parameters: bit 1 for the view model and bits 2, 4 and 8 for the three navigation
     * callbacks, each of which keeps its own 3-bit slot in dirty.
     */
    public static final void SettingsSecurityScreen(SettingsVM viewModel, Function0 navProfileSettings, Function0 navSetPIN, Function0 navRemovePIN, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navProfileSettings, "navProfileSettings");
        Intrinsics.checkNotNullParameter(navSetPIN, "navSetPIN");
        Intrinsics.checkNotNullParameter(navRemovePIN, "navRemovePIN");
        Composer restartComposer = composer.startRestartGroup(-24321708);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // An omitted view model is recorded as unchanged (2) in its slot, so it cannot block
            // skipping.
            dirty = changed | 2;
        }
        // A defaulted callback is marked static (0x30). Otherwise, when the caller sent no
        // information, the composer compares the callback: 32 means changed and 16 means the same.
        // The next two blocks do the same for the slots at 0x380 and 0x1c00.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(navProfileSettings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(navSetPIN) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(navRemovePIN) ? 2048 : 1024;
        }
        SettingsVM resolvedViewModel;
        // Skipping needs an omitted view model and every slot unchanged: 1170 is 2 + 16 + 128 +
        // 1024, the "same" value of each of the four slots.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 1 of changed, which RestartScope always sets, together with valid defaults means
            // the earlier resolution is kept instead of repeating the lookup.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    resolvedViewModel = viewModel;
                    // Clears the view model's slot, so later checks ignore the value resolved from
                    // defaults.
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else if (viewModelDefault != 0) {
                // Default view model comes from the Kodein container.
                restartComposer.startReplaceableGroup(940543301);
                rd.g_2 di = vd.c_2.a(restartComposer);
                restartComposer.startReplaceableGroup(-3687241);
                // The looked-up instance is remembered, so the container is queried only on the
                // first composition and later passes reuse the same SettingsVM.
                Object instance = restartComposer.rememberedValue();
                if (instance == Composer.Companion.getEmpty()) {
                    instance = k1.c_2.c(di)
                            .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<SettingsVM>() {}.a),
                            SettingsVM.class), null);
                    restartComposer.updateRememberedValue(instance);
                }
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                resolvedViewModel = (SettingsVM) instance;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.endDefaults();
            // uiState feeds SecurityPasswordForm, and errors feeds the snackbar further down.
            State uiState = e1_2.o(resolvedViewModel.uiState, restartComposer);
            State errorState = e1_2.n(resolvedViewModel.errors, null, null, restartComposer, 2);
            w1_2 scrollState = o1_2.b(restartComposer);
            Object[] oldPasswordInputs = new Object[0];
            t0.q fieldSaver = DigitTextFilter.saver;
            // Each field gets its own state, created with the shared DigitTextFilter.saver and its
            // own initializer. The three calls occupy separate positions, so their order must stay
            // fixed between compositions.
            MutableState oldPasswordField = b9.f_2.e(oldPasswordInputs, fieldSaver, PasswordFieldInitializer.INSTANCE, restartComposer, 3144);
            MutableState newPasswordField = b9.f_2.e(new Object[0], fieldSaver, NewPasswordInitializer.INSTANCE, restartComposer, 3144);
            MutableState confirmationField = b9.f_2.e(new Object[0], fieldSaver, ConfirmPasswordInitializer.INSTANCE, restartComposer, 3144);
            // The focus requesters are created once and remembered. Like the fields, they are
            // matched by call position, so reordering these blocks would swap them between fields.
            restartComposer.startReplaceableGroup(-3687241);
            Object oldPasswordFocus = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (oldPasswordFocus == empty) {
                oldPasswordFocus = new FocusRequester();
                restartComposer.updateRememberedValue(oldPasswordFocus);
            }
            restartComposer.endReplaceableGroup();
            FocusRequester oldPasswordFocusRequester = (FocusRequester) oldPasswordFocus;
            restartComposer.startReplaceableGroup(-3687241);
            Object newPasswordFocus = restartComposer.rememberedValue();
            if (newPasswordFocus == empty) {
                newPasswordFocus = new FocusRequester();
                restartComposer.updateRememberedValue(newPasswordFocus);
            }
            restartComposer.endReplaceableGroup();
            FocusRequester newPasswordFocusRequester = (FocusRequester) newPasswordFocus;
            restartComposer.startReplaceableGroup(-3687241);
            Object confirmationFocus = restartComposer.rememberedValue();
            if (confirmationFocus == empty) {
                confirmationFocus = new FocusRequester();
                restartComposer.updateRememberedValue(confirmationFocus);
            }
            restartComposer.endReplaceableGroup();
            FocusRequester confirmationFocusRequester = (FocusRequester) confirmationFocus;
            // The text lambda is rebuilt only when the field's state object changes. It returns
            // the trimmed text, so "  abc123 " is read as "abc123".
            restartComposer.startReplaceableGroup(-3686930);
            boolean oldPasswordChanged = restartComposer.changed(oldPasswordField);
            Object oldPasswordCalculation = restartComposer.rememberedValue();
            if (oldPasswordChanged || oldPasswordCalculation == empty) {
                final class OldPasswordText extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return StringsKt.trim(((TextFieldValue) oldPasswordField.getValue()).getText()).toString();
                    }

                    public OldPasswordText() {
                        super(0);
                    }
                }
                oldPasswordCalculation = new OldPasswordText();
                restartComposer.updateRememberedValue(oldPasswordCalculation);
            }
            restartComposer.endReplaceableGroup();
            State oldPassword = e1_2.p((Function0) oldPasswordCalculation);
            restartComposer.startReplaceableGroup(-3686930);
            boolean newPasswordChanged = restartComposer.changed(newPasswordField);
            Object newPasswordCalculation = restartComposer.rememberedValue();
            if (newPasswordChanged || newPasswordCalculation == empty) {
                final class NewPasswordText extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return StringsKt.trim(((TextFieldValue) newPasswordField.getValue()).getText()).toString();
                    }

                    public NewPasswordText() {
                        super(0);
                    }
                }
                newPasswordCalculation = new NewPasswordText();
                restartComposer.updateRememberedValue(newPasswordCalculation);
            }
            restartComposer.endReplaceableGroup();
            State newPassword = e1_2.p((Function0) newPasswordCalculation);
            restartComposer.startReplaceableGroup(-3686930);
            boolean confirmationChanged = restartComposer.changed(confirmationField);
            Object confirmationCalculation = restartComposer.rememberedValue();
            if (confirmationChanged || confirmationCalculation == empty) {
                final class ConfirmationText extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return StringsKt.trim(((TextFieldValue) confirmationField.getValue()).getText()).toString();
                    }

                    public ConfirmationText() {
                        super(0);
                    }
                }
                confirmationCalculation = new ConfirmationText();
                restartComposer.updateRememberedValue(confirmationCalculation);
            }
            restartComposer.endReplaceableGroup();
            State confirmation = e1_2.p((Function0) confirmationCalculation);
            restartComposer.startReplaceableGroup(-3686095);
            // The non-short-circuit OR asks the composer about all three inputs, so each
            // comparison is recorded even when an earlier one already reports a change.
            boolean passwordsChanged = restartComposer.changed(oldPassword) | restartComposer.changed(newPassword) | restartComposer.changed(confirmation);
            Object validityCalculation = restartComposer.rememberedValue();
            if (passwordsChanged || validityCalculation == empty) {
                // Both passwords need at least 6 characters and the confirmation must match.
                final class FormValid extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // For example, old "abc123" with new and confirmation both "qwerty" gives
                        // true; new "qwert" fails the length check, and confirmation "qwertY"
                        // fails the match.
                        return ((String) oldPassword.getValue()).length() >= 6 && unwrapString(newPassword).length() >= 6
                                && Intrinsics.areEqual((String) confirmation.getValue(), unwrapString(newPassword));
                    }

                    public FormValid() {
                        super(0);
                    }
                }
                validityCalculation = new FormValid();
                restartComposer.updateRememberedValue(validityCalculation);
            }
            restartComposer.endReplaceableGroup();
            State formValid = e1_2.p((Function0) validityCalculation);
            SettingsVM currentViewModel = resolvedViewModel;
            // This action is not remembered, so a new one is built on each composition. It checks
            // formValid again at call time, so pressing submit with invalid input does nothing.
            final class SubmitAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if ((Boolean) formValid.getValue()) {
                        SettingsVM target = currentViewModel;
                        String oldValue = (String) oldPassword.getValue();
                        String newValue = unwrapString(newPassword);
                        String confirmationValue = (String) confirmation.getValue();
                        Objects.requireNonNull(target);
                        Intrinsics.checkNotNullParameter(oldValue, "oldPassword");
                        Intrinsics.checkNotNullParameter(newValue, "newPassword");
                        Intrinsics.checkNotNullParameter(confirmationValue, "newPasswordConfirmation");
                        // The three trimmed values and the view model go into a PasswordUpdate,
                        // which is handed to g9.b_2.t with the view model as its first argument.
                        g9.b_2.t(target, null, 0, new PasswordUpdate(oldValue, newValue, confirmationValue, target, null), 3);
                    }
                    return Unit.INSTANCE;
                }

                public SubmitAction() {
                    super(0);
                }
            }
            Function0 submit = new SubmitAction();
            String title = g.b_2.P(R.string.settings_security_title, restartComposer);
            // Copied so the inner classes capture a value that no longer changes.
            int finalDirty = dirty;
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    a0.k_2 headerScope = (a0.k_2) scope;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenWithHeader");
                    // The header content skips when its flags masked by 0x51 equal 16 and the
                    // composer may skip.
                    if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        PinError value = (PinError) errorState.getValue();
                        // Only errors whose type is a PinErrorType reach the snackbar; a null
                        // error or an error of any other type passes null.
                        PinError pinError = value == null ? null : !(value.type instanceof PinErrorType) ? null : value;
                        Modifier.Companion modifier = Modifier.Companion;
                        // SecurityPasswordForm receives the scroll state, each field with its
                        // focus requester, submit, the new password, the navigation callbacks, the
                        // dirty flags, uiState and formValid.
                        SnackbarContainerKt.SnackbarContainer(a0.o1_2.f(modifier), bc.f_2.a(modifier), pinError, null,
                                (Function3) g.a_2.h(contentComposer, 476416863, new SecurityPasswordForm(scrollState, oldPasswordField,
                                        oldPasswordFocusRequester, newPasswordField, newPasswordFocusRequester, submit, confirmationField,
                                        confirmationFocusRequester, newPassword, navProfileSettings, finalDirty, navSetPIN, uiState,
                                        navRemovePIN, formValid)),
                                contentComposer, 25094, 8);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The same scrollState is passed to the header screen and to the form, so both work
            // with one scroll position.
            HeaderScreens.ScreenWithHeader(title, null, 0L, 0L, null, null, scrollState, null,
                    (Function3) g.a_2.h(restartComposer, 1253692873, new ScreenContent()), restartComposer, 100663296, 190);
            // Launches SettingsSecurityEffect with the old-password requester, so that field
            // receives focus once the effect runs.
            be.e_2.e(Unit.INSTANCE, new SettingsSecurityEffect(oldPasswordFocusRequester, null), restartComposer);
        }
        // A null scope means no restart hook is needed. Otherwise RestartScope calls this function
        // again with changed | 1 and the resolved view model, so the defaults block takes the
        // reuse path.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            SettingsVM restartViewModel = resolvedViewModel;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsSecurityScreen(restartViewModel, navProfileSettings, navSetPIN, navRemovePIN, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartScope());
        }
    }
}
