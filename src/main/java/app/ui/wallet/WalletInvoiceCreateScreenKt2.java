/*
 * Builds the invoice-creation screen, its input form and its success view from Compose calls.
 * WalletInvoiceCreateScreen takes the given InvoiceCreateVM or looks one up through Kodein,
 * collects its state flow and events, and creates a currency bottom sheet whose picks pass through
 * CurrencyMapper and a function reference into setCurrency. It wraps a snackbar container in a
 * header screen, hands state, view model, sheet and insets to SnackbarHostContainer, and launches
 * an effect applying the default currency. WalletInvoiceForm and WalletInvoiceSuccess lay out
 * their own columns, and each composable ends by giving a restart object to composer.L()'s result
 * when non-null.
 */
package app.ui.wallet;

import app.layout.e1_2;

import android.content.Context;

import androidx.compose.ui.platform.z1_2;

import app.channel.StateUtilsKt;
import app.compose.HeaderScreens;
import app.countdown.ButtonKt;
import app.countdown.ButtonVariant;
import app.currency.CryptoCurrency;
import app.currency.CryptoCurrencyId;
import errors.PinErrorType;
import errors.PinError;
import app.image.PickedImage;
import app.imagepicker.ImagePickerKt;
import app.di.CommonUtilsKt;
import app.sheet.BottomSheetKt;
import app.sheet.TextFieldKt;
import app.snackbar.SnackbarContainerKt;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import ui.text.PTextFieldKt;
import app.wallet.funds.InvoiceCreateVM;

import bottomsheet.BottomSheetState;
import bottomsheet.ModalBottomSheetKt;

import compose.ImageRequestKt;
import compose.DigitTextFilter;

import j0.n3_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import x9.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.c2_2;
import l0.d2_2;
import l0.g_2.a_2.a;
import l0.q1_2;

import offsets.LaunchedEffectKt;

import r1.n_2;

import x.o1_2;
import x.w1_2;

public final class WalletInvoiceCreateScreenKt2 {
    /**
     * When bit 2 of defaults is set the viewModel argument is ignored and a looked-up instance is
     * used instead. defaultCurrency must be non-null; it both preselects a wallet and keys the
     * currency effect.
     */
    public static final void WalletInvoiceCreateScreen(String defaultCurrency, InvoiceCreateVM viewModel, l0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        l0.g_2 composer = parentComposer.v(153189551);
        InvoiceCreateVM vm;
        if ((defaults & 2) != 0) {
            composer.f(940543301);
            rd.g_2 di = vd.c_2.a(composer);
            composer.f(-3687241);
            Object remembered = composer.g();
            // The lookup runs only when composer.g() returns the marker l0.g_2.a_2.b, and its
            // result is passed to composer.x; otherwise the object composer.g() returned is used
            // directly.
            if (remembered == l0.g_2.a_2.b) {
                // Asks the container for an InvoiceCreateVM through a Kodein type token built from
                // an anonymous subclass of org.kodein.type.p_2 parameterised with InvoiceCreateVM.
                remembered = k1.c_2.c(di)
                        .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<InvoiceCreateVM>() {}.a),
                        InvoiceCreateVM.class), null);
                composer.x(remembered);
            }
            // Both composer.D() calls run on either outcome of the marker check, matching the two
            // composer.f calls made before it.
            composer.D();
            composer.D();
            vm = (InvoiceCreateVM) remembered;
        } else {
            vm = viewModel;
        }
        // state wraps vm.stateFlow and event wraps vm.events; both are read later through
        // getValue().
        c2_2 state = e1_2.o(vm.stateFlow, composer);
        c2_2 event = e1_2.n(vm.events, null, null, composer, 2);
        // The wallet list is taken from the state value at this pass; an empty list leaves nothing
        // preselected below.
        List<CryptoCurrency> wallets = ((InvoiceCreateVM.State) state.getValue()).wallets;
        // Adapts setCurrency to a one-argument function on CryptoCurrencyId; a null id reaches
        // setCurrency as a null string.
        final class SetCurrencyReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                CryptoCurrencyId currencyId = (CryptoCurrencyId) o;
                String id = currencyId != null ? currencyId.id : null;
                ((InvoiceCreateVM) this.receiver).setCurrency(id);
                return Unit.INSTANCE;
            }

            public SetCurrencyReference(Object receiver) {
                super(1, receiver, InvoiceCreateVM.class, "setCurrency", "setCurrency-vvDAtl0(Ljava/lang/String;)V", 0);
            }
        }
        SetCurrencyReference setCurrency = new SetCurrencyReference(vm);
        composer.f(-1033205234);
        Iterator<CryptoCurrency> iterator = wallets.iterator();
        Object selected;
        // Linear search for the first wallet whose currencyId equals defaultCurrency. For wallets
        // with ids "x" and "y" and a default of "y" the second is chosen; a default of "z", or an
        // empty list, ends with selected null.
        do {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            selected = iterator.next();
        } while (!Intrinsics.areEqual(((CryptoCurrency) selected).currencyId, defaultCurrency));
        String placeholder = g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_currency_placeholder, composer);
        // The sheet state starts from the match above, is given every wallet, the placeholder
        // text, currencyContent for drawing, and CurrencyMapper wrapping the setCurrency reference
        // for picks.
        BottomSheetState currencySheet = ModalBottomSheetKt.rememberModalBottomSheetState(selected, wallets, null, placeholder,
                WalletInvoiceCreateComposables.currencyContent, new CurrencyMapper(setCurrency), composer, 1572936, 28);
        composer.D();
        w1_2 insets = o1_2.b(composer);
        InvoiceCreateVM screenVm = vm;
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                // The three untyped arguments are cast to the header scope, a composer and an int
                // flag.
                a0.k_2 scope = (a0.k_2) o2;
                l0.g_2 contentComposer = (l0.g_2) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenWithHeader");
                // When the flag masked by 0x51 equals 16 and contentComposer.z() is true, only
                // contentComposer.e() runs; a flag of 16 qualifies, 17 gives 17 and does not.
                if ((intValue & 0x51) == 16 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    // The snackbar gets the current event only when its payload is a PinErrorType;
                    // a null event or any other payload becomes null.
                    PinError value = (PinError) event.getValue();
                    PinError shownEvent = value == null ? null : !(value.payload instanceof PinErrorType) ? null : value;
                    w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                    SnackbarContainerKt.SnackbarContainer(a0.o1_2.f(modifier), ImageRequestKt.composedModifier(modifier), shownEvent, null,
                            (Function3) g.a_2.h(contentComposer, 1234539204, new SnackbarHostContainer(state, screenVm, currencySheet, insets)),
                            contentComposer, 25094, 8);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        ScreenContent screenContent;
        HeaderScreens.ScreenWithHeader(g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_title, composer), null, 0L, 0L, null, null, insets, null,
                (Function3) g.a_2.h(composer, -1399506918, screenContent = new ScreenContent()), composer, 100663296, 190);
        // Uses the currencySheet instance created above, which also reaches the content through
        // SnackbarHostContainer.
        ModalBottomSheetKt.ModalBottomSheet(currencySheet, null, composer, 8, 2);
        InvoiceCreateVM effectVm;
        // Keyed by the default currency's id; the effect calls setCurrency(defaultCurrency) on the
        // resolved view model, and effectVm keeps that instance for the restart lambda.
        LaunchedEffectKt.LaunchedEffect(new CryptoCurrencyId(defaultCurrency), new SetCurrencyEffect(effectVm = vm, defaultCurrency, null), composer);
        l0.o1_2 restartScope = composer.L();
        if (restartScope != null) {
            // Calls the screen again with the same currency, the resolved view model, the new
            // composer, changed with its lowest bit set and the original defaults, so bit 2 of
            // defaults still selects the lookup branch.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.g_2 restartComposer = (l0.g_2) o2;
                    ((Number) o3).intValue();
                    WalletInvoiceCreateScreenKt2.WalletInvoiceCreateScreen(defaultCurrency, effectVm, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Lays out one column: image picker, name field, currency sheet entry, amount field with a
     * currency row, note field, a weighted element and the submit button. Three saveable text
     * states back the fields, and each also keys an effect built with the view model.
     */
    public static final void WalletInvoiceForm(InvoiceCreateVM viewModel, InvoiceCreateVM.State state,
            BottomSheetState currencySheet, w1_2 insets, l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.v(-1105215915);
        composer.f(-3687241);
        Object remembered = composer.g();
        a empty = l0.g_2.a_2.b;
        // pickedImage is made once with e1_2.z(null) when composer.g() returns the marker, so it
        // starts empty; otherwise the returned object is reused.
        if (remembered == empty) {
            remembered = e1_2.z(null);
            composer.x(remembered);
        }
        composer.D();
        l0.q0_2 pickedImage = (l0.q0_2) remembered;
        Object[] noInputs = new Object[0];
        t0.q textSaver = DigitTextFilter.saver;
        // name starts from EmptyTextFieldValueFactory with no inputs, note from
        // DefaultTextFieldValueFactory, and amount from AddressTextSaver(state) with
        // state.input.amount as its single input; all three use DigitTextFilter.saver.
        l0.q0_2 name = StateUtilsKt.rememberSaveableState(noInputs, textSaver, EmptyTextFieldValueFactory.INSTANCE, composer, 3144);
        l0.q0_2 amount = StateUtilsKt.rememberSaveableState(new Object[]{state.input.amount}, textSaver, new AddressTextSaver(state), composer, 72);
        l0.q0_2 note = StateUtilsKt.rememberSaveableState(new Object[0], textSaver, DefaultTextFieldValueFactory.INSTANCE, composer, 3144);
        // Each effect is keyed by a part of its field's current value and built with the view
        // model and that field's state: name with SyncAmountEffect, amount with SyncAddressEffect,
        // note with SyncFormStateEffect.
        LaunchedEffectKt.LaunchedEffect(((c2.x_2) name.getValue()).a_5.l, new SyncAmountEffect(viewModel, name, null), composer);
        LaunchedEffectKt.LaunchedEffect(((c2.x_2) amount.getValue()).a_5.l, new SyncAddressEffect(viewModel, amount, null), composer);
        LaunchedEffectKt.LaunchedEffect(((c2.x_2) note.getValue()).a_5.l, new SyncFormStateEffect(viewModel, note, null), composer);
        w0.b_2.a_2 alignment = w0.a_2.a_3.m;
        a0.e_2 arrangement = a0.e_2.a;
        // This 16 is both the gap between column items and the padding applied after the insets.
        float spacing = 16;
        a0.e_2.g_2 spacedBy = new a0.e_2.g_2(spacing);
        w0.f_2 modifier = w0.f_2.a_2.l;
        w0.f_2 columnModifier = CommonUtilsKt.paddingAll(b0.k_2.d(a0.o1_2.f(modifier), insets), spacing);
        composer.f(-483455358);
        p1.y_2 measurePolicy = a0.q.a(spacedBy, alignment, composer);
        composer.f(1376089394);
        h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
        h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
        z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
        Objects.requireNonNull(r1.a_2.i);
        n_2.a nodeFactory = r1.a_2.a_3.b_5;
        Function3<q1_2<r1.a_2>, l0.g_2, Integer, Unit> content = p1.o_2.a(columnModifier);
        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
        g.a_2.u(composer, density, r1.a_2.a_3.d_4);
        g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
        q1_2 skippableUpdate = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((s0.b_2) (Object) content).invoke(skippableUpdate, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        PickedImage picked = (PickedImage) pickedImage.getValue();
        File file = picked == null ? null : picked.file;
        composer.f(-3686930);
        // The picker callback is rebuilt when composer.J(pickedImage) is true or the slot holds
        // the marker, then stored with composer.x; it wraps pickedImage, the same state object the
        // submit action receives.
        boolean pickedChanged = composer.J(pickedImage);
        Object onImagePicked = composer.g();
        if (pickedChanged || onImagePicked == empty) {
            onImagePicked = new PickedImageState(pickedImage);
            composer.x(onImagePicked);
        }
        composer.D();
        // The picker gets a null file while pickedImage holds null.
        ImagePickerKt.pickImage(file, (Function1) onImagePicked, a0.o1_2.k(modifier, 100), null, null, 0L, composer, 392, 56);
        // The name field takes its handler from name.a(), while the amount field uses a cached
        // TextFieldValueUpdater.
        TextFieldKt.TextField((c2.x_2) name.getValue(), name.a(),
                g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_name_title, composer), null, null, null,
                g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_name_placeholder, composer),
                g.a_2.p(net.ralsavex.app.R.drawable.ic_user, composer), false, false, false, new h0.q0_2(3, true, 1, 6), null,
                null, null, null, null, null, composer, 16777216, 0, 259896);
        BottomSheetKt.BottomSheet(currencySheet, g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_currency_title, composer), null, false, null,
                null, false, null, composer, 3080, 244);
        c2.x_2 amountValue = (c2.x_2) amount.getValue();
        composer.f(-3686930);
        // Same caching as the picker callback: a new TextFieldValueUpdater around amount is made
        // when composer.J(amount) is true or the slot holds the marker.
        boolean amountChanged = composer.J(amount);
        Object onAmountChange = composer.g();
        if (amountChanged || onAmountChange == empty) {
            onAmountChange = new TextFieldValueUpdater(amount);
            composer.x(onAmountChange);
        }
        composer.D();
        // The amount field also receives PrimaryCurrencyRowContent over state and view model,
        // wrapped by g.a_2.h.
        TextFieldKt.TextField(amountValue, (Function1) onAmountChange, g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_amount_title, composer), null,
                null, null, g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_amount_placeholder, composer),
                g.a_2.p(net.ralsavex.app.R.drawable.ic_coins, composer), false, false, false, new h0.q0_2(0, false, 3, 6),
                null, null, null, null, null, (Function2) g.a_2.h(composer, 1011851444, new PrimaryCurrencyRowContent(state, viewModel)), composer, 16777216,
                12582912, 128824);
        // Of the three fields only the note gets a subtitle, and its third boolean argument is
        // true.
        TextFieldKt.TextField((c2.x_2) note.getValue(), note.a(),
                g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_note_title, composer), null,
                g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_note_subtitle, composer), null,
                g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_note_placeholder, composer),
                g.a_2.p(net.ralsavex.app.R.drawable.ic_info, composer), false, false, true, new h0.q0_2(3, true, 1, 0), null,
                null, null, null, null, null, composer, 16777216, 6, 258856);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        a0.v0_2 weight = new a0.v0_2(true);
        modifier.Q(weight);
        a0.q1_2.a(weight, composer, 0);
        // The button is enabled exactly when state.input.isValid() is true for the state passed
        // in; its action, RefreshFeesAction, receives the view model and the pickedImage state.
        String submitText = g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_submit, composer);
        boolean submitEnabled = state.input.isValid();
        ButtonKt.LabeledButton(submitText, a0.o1_2.g(modifier, 1.0F), null, submitEnabled, null, null, null, null, 0.0F, 0.0F, null,
                new RefreshFeesAction(viewModel, pickedImage), composer, 48, 0, 2036);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // When composer.L() is non-null it receives SendContentComposable built from every
        // argument of this call, changed unaltered.
        l0.o1_2 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.a(new SendContentComposable(viewModel, state, currencySheet, insets, changed));
        }
    }

    /**
     * Shows the success column for a created invoice link: icon, title, instructions, the link in
     * a text field, a copy button and a share button. link and insets are compared through
     * composer.J to decide whether drawing is skipped.
     */
    public static final void WalletInvoiceSuccess(String link, w1_2 insets, l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.v(782083384);
        int dirty;
        // When bits 0xe of changed are zero, link is compared with composer.J and 4 or 2 is OR'ed
        // into changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Insets add 32 or 16 the same way when bits 0x70 are zero. With changed 0 and both
        // comparisons false the value is 2 | 16 = 18, and 18 & 0x5b = 18, so composer.z() decides
        // whether only composer.e() runs; if link compares true it is 20, 20 & 0x5b = 16, and the
        // column is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.J(insets) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            // Context and clipboard are read through composer.K here because the copy and share
            // actions below capture them.
            Context context = (Context) composer.K(androidx.compose.ui.platform.w_2.b_5);
            androidx.compose.ui.platform.l0_2 clipboard = (androidx.compose.ui.platform.l0_2) composer.K(androidx.compose.ui.platform.o0_2.d_4);
            String copiedMessage = g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_success_link_copied_to_clipboard, composer);
            w0.b_2.a_2 alignment = w0.a_2.a_3.m;
            a0.e_2 arrangement = a0.e_2.a;
            float spacing = 16;
            a0.e_2.g_2 spacedBy = new a0.e_2.g_2(spacing);
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            w0.f_2 columnModifier = CommonUtilsKt.paddingAll(b0.k_2.d(a0.o1_2.f(modifier), insets), spacing);
            composer.f(-483455358);
            p1.y_2 measurePolicy = a0.q.a(spacedBy, alignment, composer);
            composer.f(1376089394);
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            Objects.requireNonNull(r1.a_2.i);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, l0.g_2, Integer, Unit> content = p1.o_2.a(columnModifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 skippableUpdate = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((s0.b_2) (Object) content).invoke(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            a0.t_2 column = a0.t_2.a;
            // The same a0.q1_2.a call with column.a(modifier, true) appears again after the copy
            // button, so the content sits between two identical elements.
            a0.q1_2.a(column.a(modifier, true), composer, 0);
            e1.c_2 checkIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_check, composer);
            d2_2 colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
            // Icon tint and the copy button's colours use the scheme's primary colour; title and
            // instructions take text.primary and text.secondary.
            long iconTint = ((ColorScheme) composer.K(colorSchemeLocal)).primary;
            j0.j0_2.a(checkIcon, null, a0.o1_2.k(modifier, 96), iconTint, composer, 440, 0);
            String title = g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_success_title, composer);
            long titleColor = ((ColorScheme) composer.K(colorSchemeLocal)).text.primary;
            d2_2 textStylesLocal = LocalTextStyles.LocalTextStyles;
            x1.q titleStyle = ((TextStyles) composer.K(textStylesLocal)).title;
            n3_2.c(title, null, titleColor, g.c_2.p(28), null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, titleStyle, composer,
                    3072, 0, 32242);
            String instructions = g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_success_instructions, composer);
            long instructionsColor = ((ColorScheme) composer.K(colorSchemeLocal)).text.secondary;
            x1.q bodyStyle = ((TextStyles) composer.K(textStylesLocal)).body;
            n3_2.c(instructions, null, instructionsColor, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, bodyStyle, composer, 0, 0,
                    32250);
            PTextFieldKt.PTextField(new c2.x_2(link, 0L, 6), NoOpTextChangeHandler.INSTANCE, null, null, null, false, false, false, null, null, null, null, null,
                    null, null, composer, 196656, 0, 32732);
            ButtonVariant variant = ButtonVariant.Text;
            j0.h_2 colors = j0.i_2.a.b(0L, ((ColorScheme) composer.K(colorSchemeLocal)).primary, 0L, composer, 5);
            w0.f_2 copyModifier = a0.o1_2.j(a0.o1_2.g(modifier, 1.0F), 40, 0.0F, 2);
            Context shareContext;
            // The copy action gets the clipboard, link, context and the copied message resolved
            // above; shareContext keeps that same Context for the share action.
            CopyAddressAction copyAction = new CopyAddressAction(clipboard, link, shareContext = context, copiedMessage);
            ButtonKt.Button(copyModifier, variant, false, null, null, null, null, 0.0F, 0.0F, colors, copyAction,
                    (Function3) WalletInvoiceCreateComposables.successContent, composer, 54, 48, 508);
            a0.q1_2.a(column.a(modifier, true), composer, 0);
            ButtonKt.LabeledButton(g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_success_link_share, composer), a0.o1_2.g(modifier, 1.0F),
                    null, false, null, null, null, null, 0.0F, 0.0F, null, new ShareTextAction(shareContext, link), composer, 48, 0, 2044);
            r1.o_2.a(composer);
        }
        // SendContentWrapper with link, insets and the incoming changed is registered whether or
        // not drawing was skipped.
        l0.o1_2 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.a(new SendContentWrapper(link, insets, changed));
        }
    }

    /**
     * Casts the holder's current value; a value of any other type throws ClassCastException.
     */
    public static final InvoiceCreateVM.State stateValue(c2_2 state) {
        return (InvoiceCreateVM.State) state.getValue();
    }

}
