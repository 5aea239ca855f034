/*
 * Composes the SMS-code screen for one PinFlow step, chosen by action.ordinal(): 0 verifies the
 * phone, 1 sets a PIN, 2 removes it, and any other ordinal throws u3.c_2. The PinFlow comes from
 * the caller or, when defaults bit 4 is set, from the Kodein container, cached in a composer slot;
 * its state and events are wrapped into c2_2 holders. Three saved text states and three focus
 * objects are created once per slot and shared by the submit action, the header content and the
 * focus effect. Two effect objects go to be.e_2.e: one calls a() on the step's first focus object,
 * the other calls navBack when events holds Done. A restart scope re-enters with changed | 1.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import app.compose.HeaderScreens;
import errors.PinError;
import errors.PinErrorType;
import app.sms.PinFlow;
import app.sms.RemovePinCoroutine;
import app.sms.SetPinCoroutine;
import app.sms.ValidatePhoneCoroutine;
import app.snackbar.SnackbarContainerKt;

import l0.c2_2;

import x.o1_2;
import x.w1_2;

public final class SMSVerificationScreenKt {
    /**
     * changed carries the caller's bit flags, and defaults marks arguments treated as defaulted:
     * bit 1 for action, bit 2 for navBack, bit 4 for pinFlow, which may then be null.
     */
    public static final void SMSVerificationScreen(final PinFlow.PinFlowStep action, final x9.a_2<k9.s> navBack,
            PinFlow pinFlow, l0.g_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navBack, "navBack");
        l0.g_2 composer = parentComposer.v(-324889863);
        int dirty;
        // dirty adds to changed per argument. A defaulted action sets 6; otherwise, if changed &
        // 0xe is 0, composer.J(action) decides between 4 and 2. navBack follows the same pattern
        // in the 0x70 bits, using 0x30, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.J(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(navBack) ? 32 : 16;
        }
        int flowDefault = defaults & 4;
        PinFlow flow;
        // Skipping needs pinFlow defaulted, composer.z() true and the masked flags equal to 146.
        // For example, action 2 plus navBack 16 plus 0x80 gives 146 & 0x2db = 146, while action 4
        // gives 148 & 0x2db = 144 and runs the body; with an explicit pinFlow the body is never
        // skipped here.
        if (flowDefault == 4 && ((flowDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.z()) {
            composer.e();
            flow = pinFlow;
        } else {
            composer.u();
            // Restart re-enters with changed | 1; then, unless composer.q() is true, the flow it
            // passes back is reused without another lookup.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                flow = pinFlow;
            } else if (flowDefault != 0) {
                // No flow supplied: resolve it from the DI container and remember it
                composer.f(940543301);
                // The Kodein lookup runs only when the slot holds the l0.g_2.a_2.b sentinel, so
                // later passes that reach this slot get the same PinFlow instance.
                rd.g_2 di = vd.c_2.a(composer);
                composer.f(-3687241);
                Object cached = composer.g();
                if (cached == l0.g_2.a_2.b) {
                    cached = k1.c_2.c(di)
                            .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<PinFlow>() {}.a),
                            PinFlow.class), null);
                    composer.x(cached);
                }
                composer.D();
                // These two calls match the two composer.f calls above, innermost first.
                composer.D();
                flow = (PinFlow) cached;
            } else {
                flow = pinFlow;
            }
            composer.G();
            // state goes only to SmsVerificationContent, while events feeds both the snackbar
            // error and the done check.
            final c2_2 state = e1_2.o(flow.state, composer);
            final c2_2 events = e1_2.n(flow.events, null, null, composer, 2);
            final w1_2 scrollState = o1_2.b(composer);
            Object[] noInputs = new Object[0];
            t0.q saver = compose.DigitTextFilter.saver;
            // All three text states share DigitTextFilter.saver and take no input keys; each
            // starts from its own initializer.
            final l0.q0_2 pinState = b9.f_2.e(noInputs, saver, PinInitializer.INSTANCE, composer, 3144);
            final l0.q0_2 pinConfirmationState = b9.f_2.e(new Object[0], saver, PinConfirmationInitializer.INSTANCE, composer, 3144);
            final l0.q0_2 codeState = b9.f_2.e(new Object[0], saver, CodeInitializer.INSTANCE, composer, 3144);
            composer.f(-3687241);
            Object pinFocusSlot = composer.g();
            Object empty = l0.g_2.a_2.b;
            // Each focus object is created only when its slot holds the sentinel, so the same
            // three objects are reused across passes and shared with the effect and the content.
            if (pinFocusSlot == empty) {
                pinFocusSlot = new z0.r_2();
                composer.x(pinFocusSlot);
            }
            composer.D();
            final z0.r_2 pinFocus = (z0.r_2) pinFocusSlot;
            composer.f(-3687241);
            Object pinConfirmationFocusSlot = composer.g();
            if (pinConfirmationFocusSlot == empty) {
                pinConfirmationFocusSlot = new z0.r_2();
                composer.x(pinConfirmationFocusSlot);
            }
            composer.D();
            final z0.r_2 pinConfirmationFocus = (z0.r_2) pinConfirmationFocusSlot;
            composer.f(-3687241);
            Object codeFocusSlot = composer.g();
            if (codeFocusSlot == empty) {
                codeFocusSlot = new z0.r_2();
                composer.x(codeFocusSlot);
            }
            composer.D();
            final z0.r_2 codeFocus = (z0.r_2) codeFocusSlot;
            // flow is assigned in several branches, so Java needs this final copy for the local
            // classes below to capture it.
            final PinFlow currentFlow = flow;
            // Reads the step and the text states at call time, so a submit uses whatever the
            // fields hold when it fires, not when it was built.
            final class SubmitAction extends y9.l_2 implements x9.a_2 {
                @Override
                public final Object h() {
                    // Steps 0 and 2 only need a non-empty code, so "" sends nothing; any ordinal
                    // above 2 does nothing here.
                    int step = action.ordinal();
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                String codeText = getCodeValue(codeState).a_5.l;
                                if (codeText.length() != 0) {
                                    g9.b_2.t(currentFlow, null, 0, new RemovePinCoroutine(currentFlow, codeText, null), 3);
                                }
                            }
                        } else {
                            String pinText = getPinValue(pinState).a_5.l;
                            String confirmationText = getPinConfirmationValue(pinConfirmationState).a_5.l;
                            String codeText = getCodeValue(codeState).a_5.l;
                            // Setting a PIN needs exactly 4 characters in pinText.
                            // confirmationText must pass Intrinsics.areEqual against pinText, and the code
                            // must be non-empty. For example, "1234" with the confirmation "1235"
                            // does nothing.
                            if (pinText.length() == 4 && Intrinsics.areEqual(confirmationText, pinText) && codeText.length() != 0) {
                                g9.b_2.t(currentFlow, null, 0,
                                        new SetPinCoroutine(pinText, confirmationText, codeText, currentFlow, null), 3);
                            }
                        }
                    } else {
                        String codeText = getCodeValue(codeState).a_5.l;
                        if (codeText.length() != 0) {
                            g9.b_2.t(currentFlow, null, 0, new ValidatePhoneCoroutine(currentFlow, codeText, null), 3);
                        }
                    }
                    return k9.s.a;
                }

                public SubmitAction() {
                    super(0);
                }
            }
            // This single submit instance is handed to SmsVerificationContent through
            // HeaderContent.
            final x9.a_2 submit = new SubmitAction();
            // The title uses the same ordinal mapping as the submit action; an ordinal above 2
            // throws u3.c_2 before the header screen or any effect is set up.
            int step = action.ordinal();
            int titleId;
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        throw new u3.c_2();
                    }
                    titleId = net.ralsavex.app.R.string.settings_sms_verification_title_pin_remove;
                } else {
                    titleId = net.ralsavex.app.R.string.settings_sms_verification_title_pin_set;
                }
            } else {
                titleId = net.ralsavex.app.R.string.settings_sms_verification_title_phone;
            }
            // Header content reads events on each pass and forwards the shared states, focus
            // objects and submit action to SmsVerificationContent.
            final class HeaderContent extends y9.l_2 implements x9.q {
                @Override
                public final Object M(Object scopeObj, Object composerObj, Object changedObj) {
                    a0.k_2 headerScope = (a0.k_2) scopeObj;
                    l0.g_2 innerComposer = (l0.g_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenWithHeader");
                    // Same skip test as in ProfileContent: changed bits & 0x51 equal to 16 with
                    // innerComposer.z() true.
                    if ((changedFlags & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // For example, no event, or an event whose content is not a PinErrorType,
                        // gives the snackbar null.
                        PinError event = (PinError) events.getValue();
                        // Only error events are shown in the snackbar
                        PinError error = event == null ? null : !(event.content instanceof PinErrorType) ? null : event;
                        w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                        SnackbarContainerKt.SnackbarContainer(a0.o1_2.f(modifier), bc.f_2.a(modifier), error, null,
                                (x9.q) g.a_2.h(innerComposer, -801146876,
                                        new SmsVerificationContent(scrollState, action, pinFocus, pinConfirmationFocus,
                                                submit, codeState, codeFocus, currentFlow, pinState,
                                                pinConfirmationState, state)),
                                innerComposer, 25094, 8);
                    }
                    return k9.s.a;
                }

                public HeaderContent() {
                    super(3);
                }
            }
            // The header screen and the content share scrollState, and the title is resolved from
            // titleId on each pass.
            HeaderScreens.ScreenWithHeader(g.b_2.P(titleId, composer), null, 0L, 0L, null, null, scrollState, null,
                    (x9.q) g.a_2.h(composer, -674116498, new HeaderContent()), composer, 100663296, 190);
            // Focuses the first field of the current step
            final class FocusEffect extends r9.i_2 implements x9.p_2<Object, Object, Object> {
                @Override
                public final Object N(Object scopeObj, Object completionObj) {
                    // N ignores scopeObj, builds a new FocusEffect and runs m on it directly with
                    // k9.s.a.
                    FocusEffect effect = new FocusEffect((p9.d_2) completionObj);
                    Object unit = k9.s.a;
                    effect.m(unit);
                    return unit;
                }

                public FocusEffect(p9.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final p9.d_2<k9.s> a(Object value, p9.d_2<?> completion) {
                    return (p9.d_2<k9.s>) (p9.d_2) new FocusEffect((p9.d_2) completion);
                }

                @Override
                public final Object m(Object result) {
                    c2.g0_2.J(result);
                    z0.r_2 target;
                    // Only step 1 targets pinFocus; steps 0 and 2 and any other ordinal target
                    // codeFocus.
                    switch (action.ordinal()) {
                        case 1:
                            target = pinFocus;
                            break;
                        default:
                            target = codeFocus;
                            break;
                    }
                    target.a();
                    return k9.s.a;
                }
            }
            // action is the first argument, and FocusEffect reads action.ordinal() inside m.
            be.e_2.e(action, new FocusEffect(null), composer);
            PinError currentEvent = (PinError) events.getValue();
            composer.f(-3686552);
            // The non-short-circuit | makes both composer.J calls run on every pass; DoneEffect is
            // rebuilt only when either reports a change or the slot holds the sentinel.
            boolean invalid = composer.J(events) | composer.J(navBack);
            Object doneEffect = composer.g();
            if (invalid || doneEffect == empty) {
                // Navigates back once the flow reports completion
                final class DoneEffect extends r9.i_2 implements x9.p_2<Object, Object, Object> {
                    @Override
                    public final Object N(Object scopeObj, Object completionObj) {
                        DoneEffect effect = new DoneEffect((p9.d_2) completionObj);
                        Object unit = k9.s.a;
                        effect.m(unit);
                        return unit;
                    }

                    @Override
                    public final Object m(Object result) {
                        c2.g0_2.J(result);
                        // Reads events again when it runs instead of using currentEvent, and calls
                        // navBack only when the content equals VerificationEvent.Done.INSTANCE; a
                        // null event does nothing.
                        PinError event = (PinError) events.getValue();
                        if (Intrinsics.areEqual(event == null ? null : (PinFlow.VerificationEvent) event.content,
                                PinFlow.VerificationEvent.Done.INSTANCE)) {
                            navBack.h();
                        }
                        return k9.s.a;
                    }

                    public DoneEffect(p9.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final p9.d_2<k9.s> a(Object value, p9.d_2<?> completion) {
                        return (p9.d_2<k9.s>) (p9.d_2) new DoneEffect((p9.d_2) completion);
                    }
                }
                doneEffect = new DoneEffect(null);
                composer.x(doneEffect);
            }
            composer.D();
            // currentEvent is the first argument, so each pass hands be.e_2.e the event value
            // current at that point.
            be.e_2.e(currentEvent, (x9.p_2) doneEffect, composer);
        }
        l0.o1_2 restartScope = composer.L();
        // composer.L() may return null, and only a non-null scope receives the Restart.
        if (restartScope != null) {
            // Restart passes back the resolved flow rather than the original pinFlow argument,
            // together with changed | 1 and the original defaults.
            final PinFlow restartFlow = flow;
            final class Restart extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerObj, Object changedObj) {
                    l0.g_2 restartComposer = (l0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    SMSVerificationScreen(action, navBack, restartFlow, restartComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    public static final PinFlow.VerificationState getVerificationState(c2_2 state) {
        return (PinFlow.VerificationState) state.getValue();
    }

    /**
     * Read by SubmitAction at submit time, so the PIN used is the value held when the action runs.
     */
    public static final c2.x_2 getPinValue(l0.q0_2 pinState) {
        return (c2.x_2) pinState.getValue();
    }

    public static final c2.x_2 getPinConfirmationValue(l0.q0_2 pinConfirmationState) {
        return (c2.x_2) pinConfirmationState.getValue();
    }

    public static final c2.x_2 getCodeValue(l0.q0_2 codeState) {
        return (c2.x_2) codeState.getValue();
    }
}
