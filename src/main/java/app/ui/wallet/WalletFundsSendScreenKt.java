/*
 * Builds the Compose screens for sending funds from a wallet. WalletFundsSendScreen takes the
 * given view model or, when it is omitted, retrieves one from Kodein once and remembers it, reads
 * two of its fields into state holders, preselects the currency whose id equals defaultCurrency
 * and passes it with the currency list to a bottom-sheet state used inside the header content and
 * by nb.a_2.a. SendForm, TransactionDetails and SuccessScreen lay out the entry form, the
 * confirmation with its optional PIN, and the finished view, and TransactionDetails uses
 * SendDetailRow for each label/value line. Each composable opens composer groups and layout nodes
 * that are closed in reverse order, and registers a restart lambda that calls it again with its
 * own arguments.
 */
package app.ui.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.g1_2;
import app.layout.o1_2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.z1_2;

import j0.n3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l0.c2_2;
import l0.d2_2;
import l0.q1_2;

import x.w1_2;

public final class WalletFundsSendScreenKt {

    // A label/value row used in the transaction details block.
    public static final void SendDetailRow(String label, String value, float labelWidth, l0.g_2 composer0, int changed, int defaults) {
        // changed holds three bits per parameter above bit 0: label in 0xe, value in 0x70,
        // labelWidth in 0x380; dirty starts as a copy and only slots the caller left at zero are
        // filled in below.
        int dirty = changed;
        l0.g_2 composer = composer0.v(1611202315);
        // Compose change flags for the three parameters
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets slot value 3 (6 is 3 shifted into the label slot);
            // otherwise composer.J compares with the value stored last time and yields 4 (slot
            // value 2, changed) or 2 (slot value 1, same).
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(value) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) means labelWidth was not supplied; TransactionDetails passes
        // defaults 4 with 0.0F, so that 0.0F is replaced by 128 before use.
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(labelWidth) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 is the low bit of all
        // three, so the body is skipped only when every slot reads same (1) or static (3), the
        // force bit is clear and composer.z() allows it. Example: a new label gives slot value 2,
        // bit 1 is clear, the masked value is no longer 146, and the row is rebuilt.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.e();
        } else {
            if (widthDefault != 0) {
                labelWidth = 128;
            }
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
            a0.e_2.g_2 arrangement = new a0.e_2.g_2(4);
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            w0.f_2 rowModifier = o1_2.j(o1_2.g(modifier, 1.0F), 32, 0.0F, 2);
            composer.f(693286680);
            p1.y_2 measurePolicy = g1_2.a(arrangement, verticalAlignment, composer);
            composer.f(1376089394);
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            Objects.requireNonNull(r1.a_2.i);
            r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> content = p1.o_2.a(rowModifier);
            // Building a layout node needs the composer's applier, returned by I(), to be an
            // l0.d_2; otherwise g.b_2.z() is called and the method ends with throw null, which
            // raises a NullPointerException.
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
            content.M(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            d2_2 typographyLocal = zb.e_2.a_5;
            x1.q labelStyle = ((zb.d_2) composer.K(typographyLocal)).j.a;
            d2_2 colorsLocal = zb.b_2.a_5;
            long labelColor = ((zb.a_2) composer.K(colorsLocal)).q.c;
            // The label text gets a fixed width from labelWidth; dirty & 0xe forwards label's slot
            // unchanged as the text call's first-parameter flags.
            n3_2.c(label, o1_2.m(labelWidth), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    32760);
            x1.q valueStyle = ((zb.d_2) composer.K(typographyLocal)).j.b;
            long valueColor = ((zb.a_2) composer.K(colorsLocal)).q.b;
            // dirty >> 3 moves value's slot down into the first position and & 0xe isolates it; |
            // 0x30 sets the second slot to 3, marking the fill-width modifier as static.
            n3_2.c(value, o1_2.g(modifier, 1.0F), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 32760);
            r1.o_2.a(composer);
        }
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            // width copies labelWidth as it stands, which is 128 only if the body ran with the
            // default; defaults is forwarded unchanged, so a defaulted width is reset to 128 on
            // restart either way.
            float width = labelWidth;
            // Re-runs this composable on recomposition
            final class DetailRowLambda extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object arg0, Object arg1) {
                    l0.g_2 innerComposer = (l0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restarted row always runs its body.
                    WalletFundsSendScreenKt.SendDetailRow(label, value, width, innerComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public DetailRowLambda() {
                    super(2);
                }
            }
            scope.a(new DetailRowLambda());
        }
    }

    public static final wallets.WalletFundsSendVM.State readScreenState(c2_2 screenState) {
        // The holder must contain a WalletFundsSendVM.State; any other value fails this cast with
        // ClassCastException.
        return (wallets.WalletFundsSendVM.State) screenState.getValue();
    }

    public static final void WalletFundsSendScreen(final String defaultCurrency, final cd.b_2 viewModel, l0.g_2 composer0, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        l0.g_2 composer = composer0.v(-795708030);
        cd.b_2 screenViewModel;
        if ((defaults & 2) != 0) {
            // No view model passed: resolve it through Kodein
            composer.f(940543301);
            rd.g_2 kodein = vd.c_2.a(composer);
            composer.f(-3687241);
            // g() returns the remembered slot value; only the first composition sees the empty
            // marker l0.g_2.a_2.b, retrieves the instance and stores it with x(), so later passes
            // reuse the same object instead of asking Kodein again.
            Object remembered = composer.g();
            if (remembered == l0.g_2.a_2.b) {
                remembered = k1.c_2.c(kodein)
                        .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<app.wallet.funds.WalletFundsSendViewModel>() {}.a),
                        app.wallet.funds.WalletFundsSendViewModel.class), null);
                composer.x(remembered);
            }
            composer.D();
            composer.D();
            // The retrieved object is bound as WalletFundsSendViewModel, so it must also be a
            // cd.b_2 for this cast.
            screenViewModel = (cd.b_2) remembered;
        } else {
            screenViewModel = viewModel;
        }
        c2_2 screenState = e1_2.o(screenViewModel.o, composer);
        c2_2 eventState = e1_2.n(screenViewModel.q_2, null, null, composer, 2);
        // currencies is read from the current state; a null list falls back to l9.u_2.l so the
        // search below always has an iterator.
        List<app.currency.CryptoCurrency> currencies = readScreenState(screenState).currencies;
        List options = currencies == null ? l9.u_2.l : currencies;
        // Bound reference on screenViewModel, kept in m: it unwraps a CryptoCurrencyId to its id
        // string and calls g, so a null argument reaches g as null instead of throwing.
        final class CurrencySelected extends y9.h_2 implements x9.l_2 {
            @Override
            public final Object Q(Object arg) {
                app.currency.CryptoCurrencyId currency = (app.currency.CryptoCurrencyId) arg;
                String code = currency != null ? currency.id : null;
                ((cd.b_2) this.m).g(code);
                return k9.s.a;
            }

            public CurrencySelected(Object receiver) {
                super(1, receiver, cd.b_2.class, "setCurrency", "setCurrency-vvDAtl0(Ljava/lang/String;)V", 0);
            }
        }
        CurrencySelected block = new CurrencySelected(screenViewModel);
        // The f(-2015813055) group spans the currency search and the sheet-state creation and is
        // closed by the D() after nb.a_2.d.
        composer.f(-2015813055);
        // First option whose code matches the default currency
        Iterator iterator = options.iterator();
        // selected stays null when options is empty or when no element's b passes Intrinsics.areEqual against
        // defaultCurrency.
        Object selected;
        // Example: options with currencyId values "A1" then "B2" and defaultCurrency "B2": the
        // first pass takes "A1", fails the test and loops, the second takes "B2" and exits with
        // it; a list holding only "A1" ends with selected = null.
        do {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            selected = iterator.next();
        } while (!Intrinsics.areEqual(((app.currency.CryptoCurrency) selected).currencyId, defaultCurrency));
        String placeholder = g.b_2.P(net.ralsavex.app.R.string.wallet_invoice_create_currency_placeholder, composer);
        bottomsheet.BottomSheetState sheetState = nb.a_2.d(selected, options, null, placeholder, WalletInvoiceComposables.invoiceContent,
                new CurrencyMapper(block), composer, 1572936, 28);
        composer.D();
        // The same scroll state goes to the mb.c_2.c scaffold and into the content lambda, so both
        // work on one scroll position.
        final w1_2 scrollState = x.o1_2.b(composer);
        // This cast is unconditional: a passed-in cd.b_2 that is not a WalletFundsSendViewModel
        // fails here.
        app.wallet.funds.WalletFundsSendViewModel contentViewModel = (app.wallet.funds.WalletFundsSendViewModel) screenViewModel;
        final class HeaderContent extends y9.l_2 implements x9.q {
            @Override
            public final Object M(Object arg0, Object arg1, Object arg2) {
                a0.k_2 columnScope = (a0.k_2) arg0;
                l0.g_2 innerComposer = (l0.g_2) arg1;
                int innerChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenWithHeader");
                // 0x51 keeps bit 0 and the low and high bits of the slot at bits 4 to 6; 16 means
                // that slot reads same or static with no force bit, and then the content is
                // skipped if innerComposer.z() allows it.
                if ((innerChanged & 0x51) == 16 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    errors.PinError event = (errors.PinError) eventState.getValue();
                    // Only events whose content is an errors.PinErrorType reach jb.i_2.a; a null
                    // event, or one holding any other content type, is passed on as null.
                    errors.PinError shownEvent = event == null ? null : !(event.content instanceof errors.PinErrorType) ? null : event;
                    w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                    jb.i_2.a(o1_2.f(modifier), bc.f_2.a(modifier), shownEvent, null,
                            (x9.q) g.a_2.h(innerComposer, 1821328151, new SnackbarContentLambda(screenState, contentViewModel, scrollState, sheetState)),
                            innerComposer, 25094, 8);
                }
                return k9.s.a;
            }

            public HeaderContent() {
                super(3);
            }
        }
        mb.c_2.c(g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_title, composer), null, 0L, 0L, null, null, scrollState, null,
                (x9.q) g.a_2.h(composer, 1686878573, new HeaderContent()), composer, 100663296, 190);
        nb.a_2.a(sheetState, null, composer, 8, 2);
        cd.b_2 effectViewModel = screenViewModel;
        // The effect is keyed by a new CryptoCurrencyId wrapping defaultCurrency, and its body
        // hands defaultCurrency to g on screenViewModel.
        be.e_2.e(new app.currency.CryptoCurrencyId(defaultCurrency), new WalletFundsSendEffect(effectViewModel, defaultCurrency, null), composer);
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            final class SendScreenRecompose extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object arg0, Object arg1) {
                    l0.g_2 innerComposer = (l0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // effectViewModel is forwarded with the original defaults; if bit 1 was set,
                    // the forwarded model is ignored again and the remembered Kodein instance is
                    // used.
                    WalletFundsSendScreenKt.WalletFundsSendScreen(defaultCurrency, effectViewModel, innerComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public SendScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new SendScreenRecompose());
        }
    }

    public static final void SendForm(app.wallet.funds.WalletFundsSendViewModel viewModel, wallets.WalletFundsSendVM.State state, w1_2 scrollState, bottomsheet.BottomSheetState sheetState, l0.g_2 composer0, int changed) {
        // SendForm computes no dirty mask and never calls e(), so every call runs the whole body;
        // changed only travels to the restart lambda.
        l0.g_2 composer = composer0.v(-1876439771);
        Object[] noInputs = new Object[0];
        t0.q textSaver = compose.DigitTextFilter.saver;
        // Both text holders use DigitTextFilter.saver and an initial value built from state; the
        // destination holder gets no inputs, the amount holder gets state.input.primaryCurrency as
        // its single input.
        l0.q0_2 destinationState = b9.f_2.e(noInputs, textSaver, new TitleTextState(state), composer, 72);
        l0.q0_2 amountState = b9.f_2.e(new Object[]{state.input.primaryCurrency}, textSaver, new NoteTextState(state), composer, 72);
        // Each holder's current text (a_5.l) keys an effect that receives the view model and that
        // holder: the destination text keys FormPageAmountSync and the amount text keys
        // FormPageAddressValidator.
        be.e_2.e(((c2.x_2) destinationState.getValue()).a_5.l, new FormPageAmountSync(viewModel, destinationState, null), composer);
        be.e_2.e(((c2.x_2) amountState.getValue()).a_5.l, new FormPageAddressValidator(viewModel, amountState, null), composer);
        z0.g_2 focusManager = (z0.g_2) composer.K(androidx.compose.ui.platform.o0_2.f_3);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        float spacing = 16;
        a0.e_2.g_2 arrangement = new a0.e_2.g_2(spacing);
        w0.f_2 modifier = w0.f_2.a_2.l;
        w0.f_2 columnModifier = cc.a_2.A(b0.k_2.d(o1_2.f(modifier), scrollState), spacing);
        composer.f(-483455358);
        p1.y_2 measurePolicy = a0.q.a(arrangement, horizontalAlignment, composer);
        composer.f(1376089394);
        h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
        h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
        z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
        Objects.requireNonNull(r1.a_2.i);
        r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> content = p1.o_2.a(columnModifier);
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
        content.M(skippableUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        lb.e_2.a(sheetState, g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_currency_title, composer), null, false, null, null,
                false, null, composer, 3080, 244);
        String selectedSource = state.balanceText;
        // A null balanceText becomes an empty string, so the source field always gets a text
        // value; its change handler is NoOpTextChangeHandler.INSTANCE rather than a holder setter.
        c2.x_2 sourceValue = new c2.x_2(selectedSource == null ? "" : selectedSource, 0L, 6);
        String sourceTitle = g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_source_title, composer);
        e1.c_2 walletIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_wallet, composer);
        lb.i_2.a(sourceValue, NoOpTextChangeHandler.INSTANCE, sourceTitle, null, null, null, null, walletIcon, false, false, false, null, null, null, null, null, null,
                null, composer, 117440560, 0, 261752);
        // The destination field reads and writes destinationState through getValue and a(), and
        // its keyboard action wraps focusManager in ImeActionHandler.
        lb.i_2.a((c2.x_2) destinationState.getValue(), destinationState.a(),
                g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_destination_title, composer), null, null, null,
                g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_destination_placeholder, composer),
                g.a_2.p(net.ralsavex.app.R.drawable.ic_wallet, composer), false, false, false, null, cc.a_2.e(new ImeActionHandler(focusManager)),
                null, null, null, null, null, composer, 16777216, 0, 257848);
        c2.x_2 amount = (c2.x_2) amountState.getValue();
        composer.f(-3686930);
        // The amount listener is cached in the f(-3686930) group: a new TextFieldValueUpdater is
        // made only when amountState is a different holder from last time or the slot is empty, so
        // the listener writes to the current holder.
        boolean amountStateChanged = composer.J(amountState);
        Object onAmountChange = composer.g();
        if (amountStateChanged || onAmountChange == l0.g_2.a_2.b) {
            onAmountChange = new TextFieldValueUpdater(amountState);
            composer.x(onAmountChange);
        }
        composer.D();
        x9.l_2 amountListener = (x9.l_2) onAmountChange;
        String amountLabel = g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_amount_title, composer);
        // The max-amount string takes two arguments from state.amountPair: the first component and
        // the id of the second. Example: a pair (0.5, currency with id "C1") gives arguments [0.5,
        // "C1"]. amountPair must be non-null and its second component must be Identifiable.
        Object[] maxAmountArgs = new Object[2];
        kotlin.Pair maxAmount = state.amountPair;
        maxAmountArgs[0] = maxAmount.getFirst();
        maxAmountArgs[1] = ((app.currency.Identifiable) maxAmount.getSecond()).getId();
        lb.i_2.a(amount, amountListener, amountLabel, null, g.b_2.Q(net.ralsavex.app.R.string.wallet_funds_send_amount_max, maxAmountArgs, composer),
                (x9.q) g.a_2.h(composer, -179683231, new MaxAmountButtonRow(amountState, state)),
                g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_amount_placeholder, composer),
                g.a_2.p(net.ralsavex.app.R.drawable.ic_coins, composer), false, false, false, new h0.q0_2(0, false, 3, 6),
                cc.a_2.e(new SubmitOnDoneAction(viewModel)), null, null, null, null, (x9.p_2) g.a_2.h(composer, 28807779, new FeeSectionComposable(state, viewModel)), composer,
                android.R.style.Animation, 12582912, 124680);
        // The fee section receives the estimate, its formatted text, the current fee plan,
        // FeePlanFunctionRef on the view model and the loading flag.
        hb.c_2.a(state.feeEstimate, state.formattedFee, state.input.feePlan, new FeePlanFunctionRef(viewModel), null, state.isLoadingFeeEstimate, composer, 520, 16);
        // Inlined argument check of weight(1f)
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        a0.v0_2 weightModifier = new a0.v0_2(true);
        modifier.Q(weightModifier);
        a0.q1_2.a(weightModifier, composer, 0);
        String s3 = g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_submit, composer);
        PrepareTransactionFunctionRef onSubmit = new PrepareTransactionFunctionRef(viewModel);
        // The submit button is enabled exactly when state.input.isValid() returns true, and its
        // click goes to PrepareTransactionFunctionRef on the view model.
        boolean enabled = state.input.isValid();
        kb.b_2.b(s3, o1_2.g(modifier, 1.0F), null, enabled, null, null, null, null, 0.0F, 0.0F, null, onSubmit, composer, 48, 0, 2036);
        // The closes mirror the opens: two D() calls end the f(-1163856341) and f(2058660585)
        // groups, E() ends the node started by y(), and the last two D() end f(1376089394) and
        // f(-483455358); changing one side alone unbalances the composer.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        l0.o1_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.a(new WalletInvoiceFormLambda(viewModel, state, scrollState, sheetState, changed));
        }
    }

    public static final c2.x_2 readPin(l0.q0_2<c2.x_2> state) {
        return state.getValue();
    }

    public static final void SuccessScreen(final transactions.Transaction transaction, final w1_2 scrollState, l0.g_2 composer0, int changed) {
        l0.g_2 composer = composer0.v(-1357642225);
        // Only scrollState's slot (0x70) is filled in from composer.J; the & 0x51 test skips the
        // body when that slot reads same or static, bit 0 is clear and z() allows it.
        if ((((changed & 0x70) == 0 ? (composer.J(scrollState) ? 32 : 16) | changed : changed) & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            androidx.activity.h_2 dispatcherOwner = d.j_2.a_5.a(composer);
            OnBackPressedDispatcher dispatcher = dispatcherOwner == null ? null : dispatcherOwner.g();
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            float spacing = 16;
            a0.e_2.g_2 arrangement = new a0.e_2.g_2(spacing);
            w0.f_2.a_2 layout = w0.f_2.a_2.l;
            w0.f_2 columnModifier = cc.a_2.A(b0.k_2.d(o1_2.f(layout), scrollState), spacing);
            composer.f(-483455358);
            p1.y_2 measurePolicy = a0.q.a(arrangement, horizontalAlignment, composer);
            composer.f(1376089394);
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            Objects.requireNonNull(r1.a_2.i);
            r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> content = p1.o_2.a(columnModifier);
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
            content.M(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            a0.t_2 columnScope = a0.t_2.a;
            a0.q1_2.a(columnScope.a(layout, true), composer, 0);
            e1.c_2 checkIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_check, composer);
            long iconTint = ((zb.a_2) composer.K(zb.b_2.a_5)).f;
            j0.j0_2.a(checkIcon, null, o1_2.k(cc.a_2.D(layout, 0.0F, 0.0F, 0.0F, 48, 7), 96), iconTint, composer, 440, 0);
            String successText = g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_success_text, composer);
            x1.q successStyle = ((zb.d_2) composer.K(zb.e_2.a_5)).f;
            n3_2.c(successText, null, 0L, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, successStyle, composer, 0, 0,
                    32254);
            a0.q1_2.a(columnScope.a(layout, true), composer, 0);
            // The default mask 2044 has bit 3 set, unlike 2036 on the other buttons, so the false
            // in the fourth position is replaced by kb.b_2.b's own default for that parameter.
            kb.b_2.b(g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_success_dismiss, composer), o1_2.g(layout, 1.0F), null,
                    false, null, null, null, null, 0.0F, 0.0F, null, new DispatcherBackHandler(dispatcher), composer, 48, 0, 2044);
            r1.o_2.a(composer);
        }
        l0.o1_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.a(new SuccessScreenLambda(transaction, scrollState, changed));
        }
    }

    public static final void TransactionDetails(cd.b_2 viewModel, final wallets.WalletFundsSendVM.Step.Confirmation state, w1_2 scrollState, l0.g_2 composer0, int changed) {
        l0.g_2 composer = composer0.v(-1378683351);
        composer.f(-3687241);
        Object remembered = composer.g();
        l0.g_2.a_2.a empty = l0.g_2.a_2.b;
        // The PIN holder is created once, when g() still returns the empty marker; c2.x_2(null,
        // 0L, 7) passes mask 7, so all three of its parameters take their defaults.
        if (remembered == empty) {
            remembered = e1_2.z(new c2.x_2(null, 0L, 7));
            composer.x(remembered);
        }
        composer.D();
        l0.q0_2 pinState = (l0.q0_2) remembered;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        float spacing = 16;
        a0.e_2.g_2 arrangement = new a0.e_2.g_2(spacing);
        w0.f_2.a_2 layout = w0.f_2.a_2.l;
        w0.f_2 columnModifier = cc.a_2.A(b0.k_2.d(o1_2.f(layout), scrollState), spacing);
        composer.f(-483455358);
        p1.y_2 measurePolicy = a0.q.a(arrangement, horizontalAlignment, composer);
        composer.f(1376089394);
        d2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        h2.c_2 density = (h2.c_2) composer.K(localDensity);
        d2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.j_3;
        h2.k_2 layoutDirection = (h2.k_2) composer.K(localLayoutDirection);
        d2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.n_3;
        z1_2 viewConfiguration = (z1_2) composer.K(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.i);
        r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> content = p1.o_2.a(columnModifier);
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
        r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
        g.a_2.u(composer, measurePolicy, setMeasurePolicy);
        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
        g.a_2.u(composer, density, setDensity);
        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
        g.a_2.u(composer, layoutDirection, setLayoutDirection);
        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
        q1_2 skippableUpdate = x.s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        content.M(skippableUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        a0.t_2 columnScope = a0.t_2.a;
        a0.q1_2.a(columnScope.a(layout, true), composer, 0);
        // The f(-165576701) group wraps the optional icon, so the slots after it line up whether
        // or not the image is emitted.
        composer.f(-165576701);
        app.currency.CryptoCurrency currency = state.currency;
        // The image is emitted only when state.currency and its iconUrl are both non-null.
        if ((currency == null ? null : currency.iconUrl) != null) {
            q4.m_2.a(bc.f_2.b(currency == null ? null : currency.iconUrl, false, composer, 2), null, o1_2.k(layout, 64), null, null, 0.0F, null, 0,
                    null, composer, 440, 504);
        }
        composer.D();
        // Heading texts
        composer.f(-483455358);
        a0.e_2.i top = a0.e_2.c;
        p1.y_2 headingMeasurePolicy = a0.q.a(top, horizontalAlignment, composer);
        composer.f(1376089394);
        h2.c_2 headingDensity = (h2.c_2) composer.K(localDensity);
        h2.k_2 headingLayoutDirection = (h2.k_2) composer.K(localLayoutDirection);
        z1_2 headingViewConfiguration = (z1_2) composer.K(localViewConfiguration);
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> headingContent = p1.o_2.a(layout);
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
        // j0.b_2.a receives the same measure policy, density, layout direction and
        // view-configuration setters that the outer column applies through separate calls, and
        // returns the update handle for the heading content.
        q1_2 headingUpdate = j0.b_2.a(composer, composer, headingMeasurePolicy, setMeasurePolicy, composer, headingDensity, setDensity, composer,
                headingLayoutDirection, setLayoutDirection, composer, headingViewConfiguration, setViewConfiguration, composer);
        headingContent.M(headingUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        String headline = state.formattedAmount;
        d2_2 typographyLocal = zb.e_2.a_5;
        x1.q headlineStyle = ((zb.d_2) composer.K(typographyLocal)).b;
        d2_2 colorsLocal = zb.b_2.a_5;
        n3_2.c(headline, null, ((zb.a_2) composer.K(colorsLocal)).q.a, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0,
                null, headlineStyle, composer, 0, 0, 32250);
        String subline = state.formattedFiatAmount;
        x1.q sublineStyle = ((zb.d_2) composer.K(typographyLocal)).c;
        n3_2.c(subline, null, ((zb.a_2) composer.K(colorsLocal)).q.c, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0,
                null, sublineStyle, composer, 0, 0, 32250);
        r1.o_2.a(composer);
        String amountText = state.formattedWarning;
        long amountColor = ((zb.a_2) composer.K(colorsLocal)).q.c;
        x1.q amountStyle = ((zb.d_2) composer.K(typographyLocal)).f;
        n3_2.c(amountText, null, amountColor, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, amountStyle, composer, 0, 0, 32250);
        // Detail rows
        composer.f(-483455358);
        p1.y_2 rowsMeasurePolicy = a0.q.a(top, w0.a_2.a_3.l, composer);
        composer.f(1376089394);
        h2.c_2 rowsDensity = (h2.c_2) composer.K(localDensity);
        h2.k_2 rowsLayoutDirection = (h2.k_2) composer.K(localLayoutDirection);
        z1_2 rowsViewConfiguration = (z1_2) composer.K(localViewConfiguration);
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> rowsContent = p1.o_2.a(layout);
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
        q1_2 rowsUpdate = j0.b_2.a(composer, composer, rowsMeasurePolicy, setMeasurePolicy, composer, rowsDensity, setDensity, composer,
                rowsLayoutDirection, setLayoutDirection, composer, rowsViewConfiguration, setViewConfiguration, composer);
        rowsContent.M(rowsUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // defaults 4 on each row marks labelWidth as defaulted, so every label column is 128 wide
        // and the 0.0F argument is unused.
        SendDetailRow(g.b_2.P(net.ralsavex.app.R.string.transaction_details_row_source, composer), state.source, 0.0F, composer, 0, 4);
        SendDetailRow(g.b_2.P(net.ralsavex.app.R.string.transaction_details_row_destination, composer), state.destination, 0.0F, composer, 0, 4);
        SendDetailRow(g.b_2.P(net.ralsavex.app.R.string.transaction_details_row_fee, composer), state.formattedFee, 0.0F, composer, 0, 4);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        a0.q1_2.a(columnScope.a(layout, true), composer, 0);
        // The f(-165575413) group wraps the PIN field so that toggling isPINRequired keeps later
        // slots aligned.
        composer.f(-165575413);
        if (state.isPINRequired) {
            c2.x_2 pin = readPin(pinState);
            composer.f(-3686930);
            boolean pinStateChanged = composer.J(pinState);
            Object onPinChange = composer.g();
            // PinChanged is rebuilt only when pinState is a different holder or the slot is empty,
            // so it writes into the same holder the button reads.
            if (pinStateChanged || onPinChange == empty) {
                onPinChange = new PinChanged(pinState);
                composer.x(onPinChange);
            }
            composer.D();
            lb.i_2.a(pin, (x9.l_2) onPinChange, g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_confirmation_pin_title, composer),
                    null, null, null,
                    g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_confirmation_pin_placeholder, composer),
                    g.a_2.p(net.ralsavex.app.R.drawable.ic_key, composer), false, false, false, ob.e_2.c(), null,
                    new c2.r_2('\0', 1, null), null, null, null, null, composer, 16777216, 0, 251704);
        }
        composer.D();
        String s3 = g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_confirmation_submit, composer);
        // Enabled once a 4-digit PIN is entered, or when no PIN is required
        boolean enabled = readPin(pinState).a_5.l.length() == 4 || !state.isPINRequired;
        // ConfirmSendClick gets the holder itself, not the current text, so it holds whatever PIN
        // is in it when clicked.
        kb.b_2.b(s3, o1_2.g(layout, 1.0F), null, enabled, null, null, null, null, 0.0F, 0.0F, null, new ConfirmSendClick(viewModel, state, pinState), composer, 48,
                0, 2036);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // The default mask 1 marks the first argument as defaulted, so the false literal is not
        // the value d.f_2.a uses; TransactionDetailsBack receives the view model.
        d.f_2.a(false, new TransactionDetailsBack(viewModel), composer, 0, 1);
        l0.o1_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.a(new TransactionDetailsRecompose(viewModel, state, scrollState, changed));
        }
    }
}
