/*
 * Builds a Compose authentication screen. AuthScreen fills in an omitted AuthViewModel and
 * LegalDocuments from the DI container. It reads the view model's state flow and event stream,
 * wraps three view model operations as function objects, and passes them, with two resolved
 * document paths, to AuthScreenContent. AuthScreenContent keeps four saved text field holders and
 * four remembered z0.r_2 objects, and chooses between validating a code and submitting the form.
 * It lays out a logo column inside a SnackbarContainer that receives the current message. Both
 * functions register a restart object with their scope so the composer can run them again with the
 * same arguments.
 */
package auth;

import app.layout.e1_2;
import app.layout.t_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import c2.TextFieldValue;

import documents.LegalDocuments;

import l0.Composer;
import l0.c2_2;
import l0.o1_2;
import l0.q0_2;
import l0.q1_2;

import errors.PinError;
import errors.PinErrorType;

import org.kodein.type.s;

import p1.y_2;

import app.snackbar.SnackbarContainerKt;

import app.auth2.AuthViewModel;
import viewmodel.SubmitBlock;
import app.auth2.FormModeToggle;
import viewmodel.ValidateCodeBlock;

import app.animation2.g0_2;

import widgets.PictureKt;

import x.s0_2;

public final class AuthScreenKt {
    /**
     * Casts the holder's current value, so a holder that stores anything other than a
     * TextFieldValue throws ClassCastException. SubmitAction uses it for the second field.
     */
    public static final TextFieldValue readState(q0_2 state) {
        return (TextFieldValue) state.getValue();
    }

    /**
     * Bit 1 of defaults marks authViewModel as omitted and bit 2 marks legalDocuments as omitted.
     * Omitted arguments are filled in below, so callers may pass null for them. changed carries
     * the caller's change bits, and the restart object sets its bit 1.
     */
    public static final void AuthScreen(AuthViewModel authViewModel, LegalDocuments legalDocuments, Composer composer, int changed, int defaults) {
        Composer group = composer.v(1550743366);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // An omitted view model gets bit 2 added to its change bits, which the skip test below
            // requires when both arguments are defaulted.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultDocuments = defaults & 2;
        // Skipping needs both arguments omitted, the masked bits equal to 18, and group.z() true.
        // Example: defaults 3 and changed 0 give dirty 2, then 2 | 0x10 = 0x12, and 0x12 & 0x5b =
        // 18, so the body is skipped. With changed 0x40, the value 0x52 & 0x5b = 0x52 is not 18,
        // so the body runs.
        if ((defaults & 3) == 3 && ((defaultDocuments != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && group.z()) {
            // e() skips over the group's content, so the output from the earlier pass is kept.
            group.e();
        } else {
            // u() opens the section where default arguments are resolved, and G() below closes it.
            group.u();
            // Used as the message whenever the event is null or carries no PinErrorType content.
            PinError noMessage = null;
            // On a rerun, bit 1 of changed is set. If q() is also false, resolution is skipped and
            // the arguments captured by the restart object, already resolved, are used as they
            // are.
            if ((changed & 1) != 0 && !group.q()) {
                group.e();
            } else {
                // Arguments left out are resolved from the DI container and remembered.
                if (defaultViewModel != 0) {
                    // Remember idiom: g() reads this position's slot, and only while it holds the
                    // sentinel Composer.a_2.b is the view model looked up through k1.c_2.c(di) and
                    // stored with x(). Later passes therefore reuse the same instance. The two D()
                    // calls close the groups opened by the two f() calls.
                    group.f(940543301);
                    rd.g_2 di = vd.c_2.a(group);
                    group.f(-3687241);
                    Object remembered = group.g();
                    if (remembered == Composer.a_2.b) {
                        remembered = k1.c_2.c(di)
                                .a(new org.kodein.type.c_2<>(s.c(new org.kodein.type.p_2<AuthViewModel>() {}.a), AuthViewModel.class),
                                null);
                        group.x(remembered);
                    }
                    group.D();
                    group.D();
                    authViewModel = (AuthViewModel) remembered;
                }
                // Same lookup and remember steps for LegalDocuments, in its own slot after the
                // view model's.
                if (defaultDocuments != 0) {
                    group.f(940543301);
                    rd.g_2 di = vd.c_2.a(group);
                    group.f(-3687241);
                    Object remembered = group.g();
                    if (remembered == Composer.a_2.b) {
                        remembered = k1.c_2.c(di)
                                .a(new org.kodein.type.c_2<>(s.c(new org.kodein.type.p_2<LegalDocuments>() {}.a), LegalDocuments.class),
                                null);
                        group.x(remembered);
                    }
                    group.D();
                    group.D();
                    legalDocuments = (LegalDocuments) remembered;
                }
            }
            group.G();
            // Both holders come from e1_2 calls on the view model's stateFlowWrapper and
            // eventReceiver. The message value may be null, which the filter before
            // AuthScreenContent handles.
            c2_2 stateHolder = e1_2.o(authViewModel.stateFlowWrapper, group);
            c2_2 messageHolder = e1_2.n(authViewModel.eventReceiver, null, null, group, 2);
            AuthViewModel.State value = (AuthViewModel.State) stateHolder.getValue();
            PinError message = (PinError) messageHolder.getValue();
            // Bound to the view model stored in m. Calling h() sends FormModeToggle.INSTANCE to
            // updateState and returns Unit. The super call records arity 0 and the toggleFormMode
            // name.
            final class ToggleFormModeReference extends y9.h_2 implements x9.a_2 {
                @Override
                public final Object h() {
                    ((AuthViewModel) this.m).updateState(FormModeToggle.INSTANCE);
                    return k9.s.a;
                }

                public ToggleFormModeReference(Object receiver) {
                    super(0, receiver, AuthViewModel.class, "toggleFormMode", "toggleFormMode()V", 0);
                }
            }
            // Arity 3. It casts the three arguments to String, builds a SubmitBlock from them and
            // the view model, and hands it with the view model to g9.b_2.t. A non-String argument
            // throws ClassCastException.
            final class SubmitReference extends y9.h_2 implements x9.q {
                @Override
                public final Object M(Object first, Object second, Object third) {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    AuthViewModel viewModel = (AuthViewModel) this.m;
                    g9.b_2.t(viewModel, null, 0, new SubmitBlock(firstText, secondText, thirdText, viewModel, null), 3);
                    return k9.s.a;
                }

                public SubmitReference(Object receiver) {
                    super(3, receiver, AuthViewModel.class, "submit",
                            "submit(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
                }
            }
            // Arity 1. It casts the input to String and passes a ValidateCodeBlock built from it
            // to g9.b_2.t in the same way.
            final class ValidateCodeReference extends y9.h_2 implements x9.l_2 {
                @Override
                public final Object Q(Object input) {
                    String code = (String) input;
                    AuthViewModel viewModel = (AuthViewModel) this.m;
                    g9.b_2.t(viewModel, null, 0, new ValidateCodeBlock(viewModel, code, null), 3);
                    return k9.s.a;
                }

                public ValidateCodeReference(Object receiver) {
                    super(1, receiver, AuthViewModel.class, "validateAuthenticatorCode",
                            "validateAuthenticatorCode(Ljava/lang/String;)V", 0);
                }
            }
            // Only messages carrying a PinErrorType are shown.
            AuthScreenContent(value, message != null && message.content instanceof PinErrorType ? message : noMessage,
                    legalDocuments.resolve("docs/ralsavex-terms-of-use.pdf"),
                    legalDocuments.resolve("docs/ralsavex-privacy-policy.pdf"), new ToggleFormModeReference(authViewModel),
                    new SubmitReference(authViewModel), new ValidateCodeReference(authViewModel), group, 72, 0);
        }
        // L() closes the group and returns the scope to register a rerun on. When it returns null,
        // no restart object is created.
        o1_2 scope = group.L();
        if (scope != null) {
            // The restart object captures the arguments after resolution, so a rerun reuses the
            // same view model and documents instead of looking them up again. It passes changed |
            // 1 to mark the call as a rerun.
            AuthViewModel restartViewModel = authViewModel;
            LegalDocuments restartDocuments = legalDocuments;
            final class RestartAuthScreen extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object first, Object second) {
                    Composer next = (Composer) first;
                    ((Number) second).intValue();
                    AuthScreenKt.AuthScreen(restartViewModel, restartDocuments, next, changed | 1, defaults);
                    return k9.s.a;
                }

                public RestartAuthScreen() {
                    super(2);
                }
            }
            scope.a(new RestartAuthScreen());
        }
    }

    /**
     * Bit 2 of defaults replaces message with null. The other arguments are used as given and are
     * captured by the restart object at the end.
     */
    public static final void AuthScreenContent(AuthViewModel.State state, PinError<PinErrorType> message, String termsUrl,
            String privacyUrl, x9.a_2<k9.s> onToggleMode,
            x9.q<? super String, ? super String, ? super String, k9.s> onSubmit, x9.l_2<? super String, k9.s> onValidate,
            Composer composer, int changed, int defaults) {
        Composer group = composer.v(223145756);
        PinError<PinErrorType> shownMessage;
        if ((defaults & 2) != 0) {
            shownMessage = null;
        } else {
            shownMessage = message;
        }
        boolean initialFlag = false;
        Object[] noInputs = new Object[0];
        t0.q saver = bc.e_2.a_5;
        // The four text holders come from b9.f_2.e, each with no inputs, the shared saver
        // bc.e_2.a_5 and its own factory for the initial value. codeField uses EmptyFieldStateA,
        // and the first, second and third fields use B, C and D.
        q0_2 firstField = b9.f_2.e(noInputs, saver, EmptyFieldStateB.INSTANCE, group, 3144);
        q0_2 secondField = b9.f_2.e(new Object[0], saver, EmptyFieldStateC.INSTANCE, group, 3144);
        q0_2 thirdField = b9.f_2.e(new Object[0], saver, EmptyFieldStateD.INSTANCE, group, 3144);
        q0_2 codeField = b9.f_2.e(new Object[0], saver, EmptyFieldStateA.INSTANCE, group, 3144);
        // Four z0.r_2 objects are remembered with the same idiom as in AuthScreen. Each is created
        // once, while its slot still holds Composer.a_2.b, and is then reused. They are passed on
        // under the first to fourth names.
        group.f(-3687241);
        Object rememberedFirst = group.g();
        Composer.a_2.a empty = Composer.a_2.b;
        if (rememberedFirst == empty) {
            rememberedFirst = new z0.r_2();
            group.x(rememberedFirst);
        }
        group.D();
        z0.r_2 firstFocus = (z0.r_2) rememberedFirst;
        group.f(-3687241);
        Object rememberedSecond = group.g();
        if (rememberedSecond == empty) {
            rememberedSecond = new z0.r_2();
            group.x(rememberedSecond);
        }
        group.D();
        z0.r_2 secondFocus = (z0.r_2) rememberedSecond;
        group.f(-3687241);
        Object rememberedThird = group.g();
        if (rememberedThird == empty) {
            rememberedThird = new z0.r_2();
            group.x(rememberedThird);
        }
        group.D();
        z0.r_2 thirdFocus = (z0.r_2) rememberedThird;
        group.f(-3687241);
        Object rememberedFourth = group.g();
        if (rememberedFourth == empty) {
            rememberedFourth = new z0.r_2();
            group.x(rememberedFourth);
        }
        group.D();
        z0.r_2 fourthFocus = (z0.r_2) rememberedFourth;
        // Validates the authenticator code in the code stage, submits the form otherwise.
        final class SubmitAction extends y9.l_2 implements x9.a_2 {
            @Override
            public final Object h() {
                AuthViewModel.State current = state;
                if (current.mode == 1 && current.stage == 3) {
                    onValidate.Q(((TextFieldValue) codeField.getValue()).a_5.l);
                } else {
                    onSubmit.M(((TextFieldValue) firstField.getValue()).a_5.l, AuthScreenKt.readState(secondField).a_5.l,
                            ((TextFieldValue) thirdField.getValue()).a_5.l);
                }
                return k9.s.a;
            }

            public SubmitAction() {
                super(0);
            }
        }
        x9.a_2 submit = new SubmitAction();
        // awaitingCode repeats SubmitAction's test, and secondMode is true only for mode 2. For
        // example, mode 1 with stage 3 gives awaitingCode true and secondMode false. Both are
        // copied into final locals for the nested classes.
        int mode = state.mode;
        boolean awaitingCode = mode == 1 && state.stage == 3;
        boolean secondMode = mode == 2 ? true : initialFlag;
        w0.f_2 containerModifier = bc.f_2.a(w0.e_2.b(a0.o1_2.f(w0.f_2.a_2.l), ComposedModifier.INSTANCE));
        boolean awaitingCodeFlag = awaitingCode;
        boolean secondModeFlag = secondMode;
        // Body handed to the snackbar container. It builds a column holding the logo, followed by
        // the form column.
        final class SnackbarContent extends y9.l_2 implements x9.q {
            @Override
            public final Object M(Object first, Object second, Object third) {
                Composer content = (Composer) second;
                int contentChanged = ((Number) third).intValue();
                // The body is skipped when the masked flags equal 16 and content.z() is true. For
                // example, 16 & 0x51 = 16 allows a skip, while 17 or 0x50 give 17 or 80, and the
                // body runs.
                if ((contentChanged & 0x51) == 16 && content.z()) {
                    content.e();
                } else {
                    w0.b_2.a_2 start = w0.a_2.a_3.m;
                    w0.f_2.a_2 base = w0.f_2.a_2.l;
                    w0.f_2 columnModifier = cc.a_2.B(x.o1_2.c(a0.o1_2.f(base), x.o1_2.b(content)), 16, 12);
                    boolean codeVisible = awaitingCodeFlag;
                    boolean secondVisible = secondModeFlag;
                    AuthViewModel.State formState = state;
                    q0_2<TextFieldValue> firstValue = firstField;
                    z0.r_2 firstRequester = firstFocus;
                    q0_2<TextFieldValue> secondValue = secondField;
                    z0.r_2 secondRequester = secondFocus;
                    z0.r_2 fourthRequester = fourthFocus;
                    x9.a_2<k9.s> submitAction = submit;
                    z0.r_2 thirdRequester = thirdFocus;
                    q0_2<TextFieldValue> codeValue = codeField;
                    q0_2<TextFieldValue> thirdValue = thirdField;
                    String terms = termsUrl;
                    String privacy = privacyUrl;
                    x9.a_2<k9.s> toggle = onToggleMode;
                    int flags = changed;
                    // From here the column node is emitted. Its measure policy comes from a0.q.a
                    // with the horizontal value named start. Density, layout direction and view
                    // configuration are read from composition locals and set on the node.
                    content.f(-483455358);
                    y_2 measurePolicy = a0.q.a(a0.e_2.c, start, content);
                    content.f(1376089394);
                    h2.c_2 density = (h2.c_2) content.K(o0_2.e_4);
                    h2.k_2 layoutDirection = (h2.k_2) content.K(o0_2.j_3);
                    z1_2 viewConfiguration = (z1_2) content.K(o0_2.n_3);
                    r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
                    x9.q<q1_2<r1.a_2>, Composer, Integer, k9.s> materializer = p1.o_2.a(columnModifier);
                    // The node can be emitted only when I() is an l0.d_2. In any other case
                    // g.b_2.z() is called and the method throws.
                    if (!(content.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    content.y();
                    // When o() is true the node is being inserted, so nodeFactory creates it.
                    // Otherwise r() reuses the existing node.
                    if (content.o()) {
                        content.m(nodeFactory);
                    } else {
                        content.r();
                    }
                    content.F();
                    g.a_2.u(content, measurePolicy, r1.a_2.a_3.e_4);
                    g.a_2.u(content, density, r1.a_2.a_3.d_4);
                    g.a_2.u(content, layoutDirection, r1.a_2.a_3.f);
                    q1_2 updater = s0_2.a(content, viewConfiguration, r1.a_2.a_3.g, content);
                    Integer noChanges = 0;
                    ((s0.b_2) (Object) materializer).M(updater, content, noChanges);
                    content.f(2058660585);
                    content.f(-1163856341);
                    t_2 columnScope = t_2.a;
                    // The logo drawable is loaded with g.a_2.p and laid out with the column scope
                    // applied to the base modifier, with argument true.
                    PictureKt.Picture(g.a_2.p(net.ralsavex.app.R.drawable.logo, content), columnScope.a(base, true), null,
                            null, null, null, content, 8, 60);
                    // The holder is remembered once with FALSE and then set to TRUE on every pass,
                    // so it reads FALSE only before the first set.
                    content.f(-3687241);
                    Object rememberedVisibility = content.g();
                    if (rememberedVisibility == Composer.a_2.b) {
                        rememberedVisibility = new g0_2<>(Boolean.FALSE);
                        content.x(rememberedVisibility);
                    }
                    content.D();
                    g0_2 visibility = (g0_2) rememberedVisibility;
                    Boolean visible = Boolean.TRUE;
                    visibility.b.setValue(visible);
                    ((v.n_2) null)
                            .b(columnScope, visibility, null, null, null, null,
                            (x9.q) g.a_2.h(content, 129056768,
                            new AuthFormColumn(codeVisible, secondVisible, formState, firstValue, firstRequester,
                                    secondValue, secondRequester, fourthRequester, submitAction, thirdRequester,
                                    codeValue, thirdValue, terms, privacy, toggle, flags)), content,
                            1572870, 30);
                    r1.o_2.a(content);
                }
                return k9.s.a;
            }

            public SnackbarContent() {
                super(3);
            }
        }
        // shownMessage, which may be null, goes to the container. The body is SnackbarContent,
        // wrapped by g.a_2.h under its key.
        SnackbarContainerKt.SnackbarContainer(containerModifier, null, shownMessage, null,
                (x9.q) g.a_2.h(group, -1401448014, new SnackbarContent()), group, 25088, 10);
        o1_2 scope = group.L();
        if (scope != null) {
            // A rerun passes the same message and defaults, so a call made with defaults bit 2
            // still ends up with a null message.
            PinError restartMessage = shownMessage;
            final class RestartAuthScreenContent extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object first, Object second) {
                    Composer next = (Composer) first;
                    ((Number) second).intValue();
                    AuthScreenKt.AuthScreenContent(state, restartMessage, termsUrl, privacyUrl, onToggleMode, onSubmit,
                            onValidate, next, changed | 1, defaults);
                    return k9.s.a;
                }

                public RestartAuthScreenContent() {
                    super(2);
                }
            }
            scope.a(new RestartAuthScreenContent());
        }
    }
}
