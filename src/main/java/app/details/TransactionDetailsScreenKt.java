/*
 * Draws the transaction details screen with Compose. TransactionScreen gets a view model, either
 * the one passed in or one looked up through Kodein for the transaction id. It turns the view
 * model's state flow into a state holder and passes the items, the loading and refreshing flags,
 * and a refresh callback to TransactionDetailsContent, which puts a pull-to-refresh area inside a
 * screen with a header. The other composables each draw one kind of detail item: the header, a
 * labelled text row, an inner transaction card, an invoice details card, an invoice link with a
 * copy button, and an external link. Each composable opens a restart group on the composer and
 * closes it with L(). It then registers a lambda so the scope can call it again with the same
 * arguments.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import app.layout.b1_2;
import app.layout.e1_2;
import app.layout.g1_2;
import app.layout.k1_2;
import app.layout.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import app.cards.CardsKt;
import app.compose.HeaderScreens;
import app.countdown.ButtonVariant;
import app.countdown.ButtonsKt;
import app.currency.CryptoCurrency;
import app.icons.TransactionIconsKt;
import app.images.ImageModelsKt;
import ui.text.PTextFieldKt;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import app.transactions.details.RefreshCoroutine;
import app.transactions.details.TransactionDetailsVM;
import app.transactions.details.TransactionDetailsVM.DetailItem;

import app.view.t_2;

import c2.x_2;

import j0.j0_2;
import j0.n3_2;

import java.util.List;
import java.util.Objects;

import l0.c2_2;
import l0.d2_2;
import l0.o1_2;
import l0.q1_2;

import net.ralsavex.app.R;

import p1.y_2;

import transactions.Transaction;
import transactions.TransactionID;

import x.s0_2;
import x.t0_2;

public final class TransactionDetailsScreenKt {
    /**
     * Entry composable for one transaction. Bit 0x2 of defaults means no view model was passed.
     * For example, defaults = 2 runs the Kodein lookup below, and defaults = 0 uses vm as given.
     * The transaction string is checked for null before anything is composed.
     */
    public static final void TransactionScreen(String transaction, TransactionDetailsVM vm, l0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        // Opens this call's restart group with a fixed key. The matching close is the L() call
        // after the content.
        l0.g_2 $composer = composer.v(-498954050);
        if ((defaults & 2) != 0) {
            // Resolve the view model from Kodein when none was passed in
            TransactionID transactionId = new TransactionID(transaction);
            $composer.f(-65500636);
            // Reads the DI container through the composer, so the container comes from the
            // composition and is not passed as a parameter.
            rd.g_2 di = vd.c_2.a($composer);
            $composer.f(-3687241);
            // g() reads the next remembered slot. Only the empty sentinel triggers the lookup, and
            // x() stores the result. On later recompositions the stored view model is returned
            // instead of asking the container again.
            Object remembered = $composer.g();
            if (remembered == l0.g_2.a_2.b) {
                // The first type token names the argument type TransactionID and the second names
                // the bound type TransactionDetailsVM. The factory binding is called with
                // transactionId as its argument.
                remembered = k1.c_2.c(di)
                        .c(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<TransactionID>() {}.a),
                        TransactionID.class),
                        new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<TransactionDetailsVM>() {}.a),
                        TransactionDetailsVM.class), transactionId);
                $composer.x(remembered);
            }
            $composer.D();
            $composer.D();
            vm = (TransactionDetailsVM) remembered;
        }
        // Turns the view model's state flow into a state holder. Reading its value during
        // composition ties this composable to later state changes.
        c2_2 state = e1_2.o(vm.stateFlowWrapper, $composer);
        // A bound function reference to the view model's refresh. It is passed down as the
        // no-argument onRefresh callback, so lower layers never see the view model itself.
        final class RefreshHandler extends y9.h_2 implements x9.a_2 {
            @Override
            public final Object h() {
                // The receiver given to the constructor is stored in m and cast back here. The
                // call therefore acts on the same view model this screen composed with.
                TransactionDetailsVM viewModel = (TransactionDetailsVM) this.m;
                Objects.requireNonNull(viewModel);
                // Starts a RefreshCoroutine built for this view model and passes the view model as
                // the first argument to g9.b_2.t. The handler returns Unit at once and does not
                // wait for the refresh to finish.
                g9.b_2.t(viewModel, null, 0, new RefreshCoroutine(viewModel, null), 3);
                return k9.s.a;
            }

            public RefreshHandler(Object receiver) {
                // Describes the reference for the base class: zero arity, the receiver, owner
                // class TransactionDetailsVM, the name refresh and the JVM signature refresh()V.
                super(0, receiver, TransactionDetailsVM.class, "refresh", "refresh()V", 0);
            }
        }
        // The items, isLoading and isRefreshing all come from the same current State value.
        // readState and getValue() both read the holder directly.
        TransactionDetailsContent(readState(state).items, ((TransactionDetailsVM.State) state.getValue()).isLoading,
                ((TransactionDetailsVM.State) state.getValue()).isRefreshing, new RefreshHandler(vm), $composer, 8);
        // L() closes the group. A null result means there is nothing to register for
        // recomposition, and the updater is skipped.
        o1_2 scope = $composer.L();
        if (scope != null) {
            // Captures the resolved view model. The replay then calls with the same object, and
            // because bit 0x2 of defaults is still set, the lookup branch runs again and returns
            // the remembered instance.
            TransactionDetailsVM resolvedVm = vm;
            final class TransactionScreenUpdater extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the same composable again with identical transaction, view model and
                    // defaults. The changed flags are OR-ed with 1.
                    TransactionDetailsScreenKt.TransactionScreen(transaction, resolvedVm, nextComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public TransactionScreenUpdater() {
                    super(2);
                }
            }
            scope.a(new TransactionScreenUpdater());
        }
    }

    /**
     * Draws an external details link as a full-width text link. The click handler is built from
     * the platform URI handler and the item, and the link's text comes from item.text.
     */
    public static final void DetailLine(DetailItem.ExternalDetailsLink item, l0.g_2 composer, int changed) {
        l0.g_2 $composer = composer.v(-1309117258);
        // The URI handler is read from a composition local during composition. The click lambda
        // captures it, because composition locals cannot be read from inside a click.
        t1_2 uriHandler = (t1_2) $composer.K(o0_2.m_3);
        String text = item.text;
        w0.f_2 fillWidth = a0.o1_2.g(w0.f_2.a_2.l, 1.0F);
        float topPadding;
        // The same 16 is used as the top padding and the horizontal padding of the link.
        float horizontalPadding = topPadding = 16;
        // Top padding is applied to the full-width modifier first, then horizontal padding. The
        // link therefore starts 16 below the previous item and sits 16 in from each side.
        ButtonsKt.TextLink(text, cc.a_2.C(cc.a_2.D(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), null, false, null, null, null, null,
                0.0F, 0.0F, null, new ClipboardCopyLambda(uriHandler, item), $composer, 48, 0, 2044);
        o1_2 scope = $composer.L();
        if (scope != null) {
            // Registers the updater with this item and the original changed flags, so a
            // recomposition of this scope redraws only the link.
            scope.a(new SectionRowLambda(item, changed));
        }
    }

    /**
     * Draws the header item as a padded column. The crypto amount is drawn in the headline style
     * and brand colour, and the fiat amount in the body style and text colour. Below them is a
     * full-width row with the optional currency (icon and name) and the status (transaction icon
     * and coloured status text).
     */
    public static final void DetailsSection(DetailItem.Header header, l0.g_2 composer, int changed) {
        l0.g_2 $composer = composer.v(1968162848);
        w0.b_2.a_2 start = w0.a_2.a_3.m;
        a0.e_2 arrangement = a0.e_2.a;
        a0.e_2.g_2 columnSpacing = new a0.e_2.g_2(-4);
        w0.f_2.a_2 companion = w0.f_2.a_2.l;
        // The same 16 is used for the column padding, the row's top padding and both icon sizes in
        // this header.
        float padding = 16;
        w0.f_2 columnModifier = a0.o1_2.h(cc.a_2.A(companion, padding));
        $composer.f(-483455358);
        // The column layout repeats for every box, row and column in this file. First a measure
        // policy is built, then density, layout direction and view configuration are read from
        // composition locals, then the node is created or reused and these values are written into
        // it, and finally the content runs.
        y_2 columnPolicy = a0.q.a(columnSpacing, start, $composer);
        $composer.f(1376089394);
        d2_2 localDensity = o0_2.e_4;
        h2.c_2 density = (h2.c_2) $composer.K(localDensity);
        d2_2 localLayoutDirection = o0_2.j_3;
        h2.k_2 layoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
        d2_2 localViewConfiguration = o0_2.n_3;
        z1_2 viewConfiguration = (z1_2) $composer.K(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.i);
        r1.n_2.a constructor = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> columnContent = p1.o_2.a(columnModifier);
        // Layout nodes may only be emitted into the expected applier type. With any other applier
        // the call stops here before a node is started.
        if (!($composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        // y() starts the node. When o() reports the first insertion, the node is created with the
        // layout node constructor. Otherwise r() reuses the node already in the slot table.
        $composer.y();
        if ($composer.o()) {
            $composer.m(constructor);
        } else {
            $composer.r();
        }
        $composer.F();
        r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
        // Each u() call writes one value into the node through its setter: the measure policy,
        // density, layout direction and view configuration. A change in any of them then updates
        // the existing node and does not create a new one.
        g.a_2.u($composer, columnPolicy, setMeasurePolicy);
        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
        g.a_2.u($composer, density, setDensity);
        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
        g.a_2.u($composer, layoutDirection, setLayoutDirection);
        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
        q1_2 columnUpdater = s0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer columnChanged = 0;
        ((s0.b_2) (Object) columnContent).M(columnUpdater, $composer, columnChanged);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        // The crypto amount uses the brand colour and headline style from the current theme
        // locals. The fiat amount below uses the plain text colour and body style.
        String cryptoAmount = header.cryptoAmount;
        d2_2 localTextStyles = LocalTextStyles.localTextStyles;
        x1.q headlineStyle = ((TextStyles) $composer.K(localTextStyles)).headline;
        d2_2 localColorScheme = ColorSchemeLocal.LocalColorScheme;
        n3_2.c(cryptoAmount, null, ((ColorScheme) $composer.K(localColorScheme)).common.brand, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0,
                null, headlineStyle, $composer, 0, 0, 32250);
        String fiatAmount = header.fiatAmount;
        x1.q bodyStyle = ((TextStyles) $composer.K(localTextStyles)).body;
        n3_2.c(fiatAmount, null, ((ColorScheme) $composer.K(localColorScheme)).common.text, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0,
                null, bodyStyle, $composer, 0, 0, 32250);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
        // The status row fills the width and has 16 top padding, which separates it from the
        // amount lines above.
        w0.f_2 rowModifier = cc.a_2.D(a0.o1_2.g(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
        $composer.f(693286680);
        y_2 rowPolicy = g1_2.a(a0.e_2.f, centerVertically, $composer);
        $composer.f(1376089394);
        h2.c_2 rowDensity = (h2.c_2) $composer.K(localDensity);
        h2.k_2 rowLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
        z1_2 rowViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> rowContent = p1.o_2.a(rowModifier);
        if (!($composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        $composer.y();
        if ($composer.o()) {
            $composer.m(constructor);
        } else {
            $composer.r();
        }
        q1_2 rowUpdater = j0.b_2.a($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection,
                setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
        Integer rowChanged = 0;
        ((s0.b_2) (Object) rowContent).M(rowUpdater, $composer, rowChanged);
        $composer.f(2058660585);
        $composer.f(-678309503);
        CryptoCurrency cryptoCurrency = header.cryptoCurrency;
        // This group wraps the optional currency block. The slot structure after it stays the same
        // whether or not the header has a currency.
        $composer.f(1722724409);
        // The currency block is drawn only when the header carries a currency. With null, the
        // status row is the only content of the outer row.
        if (cryptoCurrency != null) {
            // The currency icon and its name are laid out in a row 8 apart and centred vertically.
            a0.e_2.g_2 currencySpacing = new a0.e_2.g_2(8);
            $composer.f(693286680);
            y_2 currencyPolicy = g1_2.a(currencySpacing, centerVertically, $composer);
            $composer.f(1376089394);
            h2.c_2 currencyDensity = (h2.c_2) $composer.K(localDensity);
            h2.k_2 currencyLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
            z1_2 currencyViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> currencyContent = p1.o_2.a(companion);
            if (!($composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            $composer.y();
            if ($composer.o()) {
                $composer.m(constructor);
            } else {
                $composer.r();
            }
            q1_2 currencyUpdater = j0.b_2.a($composer, $composer, currencyPolicy, setMeasurePolicy, $composer, currencyDensity, setDensity, $composer,
                    currencyLayoutDirection, setLayoutDirection, $composer, currencyViewConfiguration, setViewConfiguration, $composer);
            Integer currencyChanged = 0;
            ((s0.b_2) (Object) currencyContent).M(currencyUpdater, $composer, currencyChanged);
            $composer.f(2058660585);
            $composer.f(-678309503);
            $composer.f(220477078);
            String iconUrl = cryptoCurrency.iconUrl;
            // The icon is drawn only when the currency has an icon URL. The image model is
            // remembered for that URL, and the icon is sized 16 square.
            if (iconUrl != null) {
                q4.m_2.a(ImageModelsKt.rememberImageModel(iconUrl, false, $composer, 2), cryptoCurrency.currencyId, a0.o1_2.k(companion, padding), null, null, 0.0F, null, 0, null, $composer, 392,
                        504);
            }
            $composer.D();
            String currencyName = cryptoCurrency.name;
            long nameColor = ((ColorScheme) $composer.K(localColorScheme)).common.brand;
            x1.q nameStyle = ((TextStyles) $composer.K(localTextStyles)).body;
            p1.h_2 firstBaseline = p1.b_2.a_5;
            Intrinsics.checkNotNullParameter(firstBaseline, "alignmentLine");
            // The currency name is aligned on its first baseline and drawn in the brand colour
            // with the body style.
            n3_2.c(currencyName, new k1_2.a_2(firstBaseline), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, nameStyle, $composer, 0,
                    3120, 22520);
            // Ends the currency row's content, node and layout groups in one call. This mirrors
            // the opening sequence above.
            r1.o_2.a($composer);
        }
        $composer.D();
        a0.e_2.g_2 statusSpacing = new a0.e_2.g_2(8);
        $composer.f(693286680);
        y_2 statusPolicy = g1_2.a(statusSpacing, centerVertically, $composer);
        $composer.f(1376089394);
        h2.c_2 statusDensity = (h2.c_2) $composer.K(localDensity);
        h2.k_2 statusLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
        z1_2 statusViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> statusContent = p1.o_2.a(companion);
        if (!($composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        $composer.y();
        if ($composer.o()) {
            $composer.m(constructor);
        } else {
            $composer.r();
        }
        q1_2 statusUpdater = j0.b_2.a($composer, $composer, statusPolicy, setMeasurePolicy, $composer, statusDensity, setDensity, $composer,
                statusLayoutDirection, setLayoutDirection, $composer, statusViewConfiguration, setViewConfiguration, $composer);
        Integer statusChanged = 0;
        ((s0.b_2) (Object) statusContent).M(statusUpdater, $composer, statusChanged);
        $composer.f(2058660585);
        $composer.f(-678309503);
        // The transaction icon for the header's transaction, drawn 16 square before the status
        // text.
        t0_2.a(TransactionIconsKt.transactionIcon(header.transaction, $composer), null, a0.o1_2.k(companion, padding), null, null, 0.0F, null, $composer, 440, 120);
        String formattedStatus = header.formattedStatus;
        Transaction transaction = header.transaction;
        Intrinsics.checkNotNullParameter(transaction, "<this>");
        $composer.f(-1740042360);
        // The extended status colour, when present, takes precedence over the base status colour
        Transaction.Mismatch extendedStatus = transaction.mismatch;
        $composer.f(404431372);
        t_2 overrideColor;
        if (extendedStatus == null) {
            overrideColor = null;
        } else {
            $composer.f(-268407264);
            // For example, a mismatch whose type has ordinal 1 gives the accent colour, and the
            // base status below is then not looked at.
            int ordinal = extendedStatus.type.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch opens its own group with a distinct key. Switching between
                        // colours replaces the group and does not reuse the other branch's slots.
                        $composer.f(-1060935794);
                        $composer.D();
                        throw new u3.c_2();
                    }
                    $composer.f(-1060933516);
                    color = ((ColorScheme) $composer.K(localColorScheme)).common.subtext;
                } else {
                    $composer.f(-1060933593);
                    color = ((ColorScheme) $composer.K(localColorScheme)).accent;
                }
            } else {
                $composer.f(-1060933664);
                color = ((ColorScheme) $composer.K(localColorScheme)).success;
            }
            $composer.D();
            $composer.D();
            // The colour long is wrapped in an object so that null can stand for "no override" in
            // the test below.
            overrideColor = new t_2(color);
        }
        $composer.D();
        long statusColor;
        // Without an override, the status ordinal picks the colour. Ordinals 0, 1 and 6 give
        // subtext, 2 gives accent, and 3, 4 and 5 give success. Any other ordinal throws. For
        // example, ordinal 4 with no mismatch gives the success colour.
        if (overrideColor == null) {
            Transaction.TransactionStatus status = transaction.status;
            Intrinsics.checkNotNullParameter(status, "<this>");
            $composer.f(1906347772);
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 6:
                    $composer.f(-1060933941);
                    statusColor = ((ColorScheme) $composer.K(localColorScheme)).common.subtext;
                    break;
                case 2:
                    $composer.f(-1060934063);
                    statusColor = ((ColorScheme) $composer.K(localColorScheme)).accent;
                    break;
                case 3:
                case 4:
                case 5:
                    $composer.f(-1060933817);
                    statusColor = ((ColorScheme) $composer.K(localColorScheme)).success;
                    break;
                default:
                    $composer.f(-1060935794);
                    $composer.D();
                    throw new u3.c_2();
            }
            $composer.D();
            $composer.D();
        } else {
            statusColor = overrideColor.a;
        }
        $composer.D();
        x1.q statusStyle = ((TextStyles) $composer.K(localTextStyles)).body;
        p1.h_2 statusBaseline = p1.b_2.a_5;
        Intrinsics.checkNotNullParameter(statusBaseline, "alignmentLine");
        // The formatted status text uses the chosen colour, first-baseline alignment and the body
        // style.
        n3_2.c(formattedStatus, new k1_2.a_2(statusBaseline), statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, statusStyle, $composer, 0,
                3120, 22520);
        // Closes the status row, the outer row and the column in reverse order of opening. E()
        // ends each node. The number of closes must match the opens above, or the composer's group
        // structure becomes corrupt.
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        o1_2 scope = $composer.L();
        if (scope != null) {
            // Registers the updater with the header and the original changed flags so this section
            // can recompose on its own.
            scope.a(new SectionDetailLambda(header, changed));
        }
    }

    /**
     * Draws an inner transaction as a full-width card with the theme's card background, padded 16
     * and 8. The card content is the composable lambda built from the inner transaction.
     */
    public static final void CaptionText(DetailItem.InnerTransaction innerTransaction, l0.g_2 composer, int changed) {
        l0.g_2 $composer = composer.v(128896234);
        t1_2 uriHandler = (t1_2) $composer.K(o0_2.m_3);
        String text = innerTransaction.url;
        // A click handler is made only when the inner transaction has a URL. With a null URL the
        // card gets null instead of a handler.
        ClipboardTextLambda onClick = text == null ? null : new ClipboardTextLambda(uriHandler, text);
        long cardColor = ((ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme)).cardBackground;
        CardsKt.Card(cc.a_2.B(a0.o1_2.g(w0.f_2.a_2.l, 1.0F), 16, 8), null, cardColor, 0L, null, onClick,
                (x9.p_2) g.a_2.h($composer, 1826097881, new InvoiceDetailsLambda(innerTransaction)), $composer, 1572870, 26);
        o1_2 scope = $composer.L();
        if (scope != null) {
            scope.a(new InvoiceDetailsWrapperLambda(innerTransaction, changed));
        }
    }

    /**
     * Draws invoice details as a full-width card with the same padding and background as the inner
     * transaction card. No click handler is passed, and the content comes from the invoice
     * details.
     */
    public static final void SubtitleText(DetailItem.InvoiceDetails invoiceDetails, l0.g_2 composer, int changed) {
        l0.g_2 $composer = composer.v(-1693039728);
        long cardColor = ((ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme)).cardBackground;
        CardsKt.Card(cc.a_2.B(a0.o1_2.g(w0.f_2.a_2.l, 1.0F), 16, 8), null, cardColor, 0L, null, null,
                (x9.p_2) g.a_2.h($composer, 2092028159, new DetailsListLambda(invoiceDetails)), $composer, 1572870, 58);
        o1_2 scope = $composer.L();
        if (scope != null) {
            scope.a(new DetailsListWrapperLambda(invoiceDetails, changed));
        }
    }

    /**
     * Shows an invoice link in a padded column. The column holds a text field with the invoice URL
     * and, 8 below it, a full-width text-style button that copies the link.
     */
    public static final void CopyLinkButton(DetailItem.InvoiceLink invoiceLink, l0.g_2 composer, int changed) {
        l0.g_2 $composer = composer.v(-441007498);
        // The context and clipboard manager are read from composition locals here, because the
        // click lambda that uses them runs outside composition.
        Context context = (Context) $composer.K(w_2.b_5);
        l0_2 clipboardManager = (l0_2) $composer.K(o0_2.d_4);
        // The success message is resolved from resources during composition and handed to the
        // click lambda as a ready-made string.
        String successMessage = g.b_2.P(R.string.wallet_invoice_create_success_link_copied_to_clipboard, $composer);
        a0.e_2 arrangement = a0.e_2.a;
        a0.e_2.g_2 columnSpacing = new a0.e_2.g_2(8);
        w0.f_2.a_2 companion = w0.f_2.a_2.l;
        w0.f_2 fillWidth = a0.o1_2.g(companion, 1.0F);
        float topPadding;
        float horizontalPadding = topPadding = 16;
        w0.f_2 columnModifier = cc.a_2.C(cc.a_2.D(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        $composer.f(-483455358);
        y_2 columnPolicy = a0.q.a(columnSpacing, w0.a_2.a_3.l, $composer);
        $composer.f(1376089394);
        h2.c_2 density = (h2.c_2) $composer.K(o0_2.e_4);
        h2.k_2 layoutDirection = (h2.k_2) $composer.K(o0_2.j_3);
        z1_2 viewConfiguration = (z1_2) $composer.K(o0_2.n_3);
        Objects.requireNonNull(r1.a_2.i);
        r1.n_2.a constructor = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> columnContent = p1.o_2.a(columnModifier);
        if (!($composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        $composer.y();
        if ($composer.o()) {
            $composer.m(constructor);
        } else {
            $composer.r();
        }
        $composer.F();
        g.a_2.u($composer, columnPolicy, r1.a_2.a_3.e_4);
        g.a_2.u($composer, density, r1.a_2.a_3.d_4);
        g.a_2.u($composer, layoutDirection, r1.a_2.a_3.f);
        q1_2 columnUpdater = s0_2.a($composer, viewConfiguration, r1.a_2.a_3.g, $composer);
        Integer columnChanged = 0;
        ((s0.b_2) (Object) columnContent).M(columnUpdater, $composer, columnChanged);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        // The field's value is built from invoiceURL each time this composes. Changes go to
        // NoOpLambda, so what is shown follows the link held by the item.
        PTextFieldKt.PTextField(new x_2(invoiceLink.invoiceURL, 0L, 6), NoOpLambda.INSTANCE, null, null, null, false, false, false, null, null, null, null, null, null,
                null, $composer, 196656, 0, 32732);
        ButtonVariant buttonVariant = ButtonVariant.Text;
        // Button colours use the theme accent for the content colour and keep the other colours at
        // their defaults.
        j0.h_2 buttonColors = j0.i_2.a.b(0L, ((ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme)).accent, 0L, $composer, 5);
        // The copy button fills the width and is constrained by a height of 40.
        w0.f_2 buttonModifier = a0.o1_2.j(a0.o1_2.g(companion, 1.0F), 40, 0.0F, 2);
        // The click handler gets the clipboard manager, the link item, the context and the
        // resolved message, which covers everything needed to copy and confirm without
        // composition.
        CopyToastLambda onClick = new CopyToastLambda(clipboardManager, invoiceLink, context, successMessage);
        DetailsLambdas detailsLambdas = DetailsLambdas.Instance;
        ButtonsKt.Button(buttonModifier, buttonVariant, false, null, null, null, null, 0.0F, 0.0F, buttonColors, onClick, (x9.q) DetailsLambdas.copyLinkButtonContent, $composer, 54, 48, 508);
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        o1_2 scope = $composer.L();
        if (scope != null) {
            scope.a(new CopyToastWrapperLambda(invoiceLink, changed));
        }
    }

    /**
     * Draws a labelled detail row. The label sits in a box of labelWidth, and the value fills the
     * rest in one of four forms chosen by the value's subtype. Bit 0x2 of defaults means
     * labelWidth was not passed, and it becomes 128.
     */
    public static final void TransactionItem(DetailItem.Text item, float labelWidth, l0.g_2 composer, int changed, int defaults) {
        l0.g_2 $composer = composer.v(1319153716);
        if ((defaults & 2) != 0) {
            labelWidth = 128;
        }
        w0.b_2.b_3 top = w0.a_2.a_3.i;
        a0.e_2 arrangement = a0.e_2.a;
        float smallSpacing = 4;
        a0.e_2.g_2 rowSpacing = new a0.e_2.g_2(smallSpacing);
        w0.f_2 companion = w0.f_2.a_2.l;
        w0.f_2 fillWidth = a0.o1_2.g(companion, 1.0F);
        float largeSpacing = 16;
        float mediumSpacing = 8;
        // The row fills the width with 16 at the start and 8 at the end. The 4-unit spacing
        // separates the label box from the value.
        w0.f_2 paddedRow = cc.a_2.D(fillWidth, largeSpacing, 0.0F, mediumSpacing, 0.0F, 10);
        float rowHeight = 32;
        // The row height is derived from the shared 32. The same height is reused for the label
        // box, the value boxes and the copy button's size.
        w0.f_2 rowModifier = a0.o1_2.j(paddedRow, rowHeight, 0.0F, 2);
        $composer.f(693286680);
        y_2 rowPolicy = g1_2.a(rowSpacing, top, $composer);
        $composer.f(1376089394);
        d2_2 localDensity = o0_2.e_4;
        h2.c_2 density = (h2.c_2) $composer.K(localDensity);
        d2_2 localLayoutDirection = o0_2.j_3;
        h2.k_2 layoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
        d2_2 localViewConfiguration = o0_2.n_3;
        z1_2 viewConfiguration = (z1_2) $composer.K(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.i);
        r1.n_2.a constructor = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> rowContent = p1.o_2.a(rowModifier);
        if (!($composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        $composer.y();
        if ($composer.o()) {
            $composer.m(constructor);
        } else {
            $composer.r();
        }
        $composer.F();
        r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
        g.a_2.u($composer, rowPolicy, setMeasurePolicy);
        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
        g.a_2.u($composer, density, setDensity);
        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
        g.a_2.u($composer, layoutDirection, setLayoutDirection);
        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
        q1_2 rowUpdater = s0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer rowChanged = 0;
        ((s0.b_2) (Object) rowContent).M(rowUpdater, $composer, rowChanged);
        $composer.f(2058660585);
        $composer.f(-678309503);
        w0.b_2 contentAlignment = w0.a_2.a_3.d;
        // The label box is exactly labelWidth wide. Labels then line up in a column across rows
        // regardless of their text length.
        w0.f_2 labelModifier = a0.o1_2.j(a0.o1_2.m(labelWidth), rowHeight, 0.0F, 2);
        $composer.f(733328855);
        y_2 labelPolicy = a0.i_2.d(contentAlignment, false, $composer);
        $composer.f(1376089394);
        h2.c_2 labelDensity = (h2.c_2) $composer.K(localDensity);
        h2.k_2 labelLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
        z1_2 labelViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> labelContent = p1.o_2.a(labelModifier);
        if (!($composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        $composer.y();
        if ($composer.o()) {
            $composer.m(constructor);
        } else {
            $composer.r();
        }
        q1_2 labelUpdater = j0.b_2.a($composer, $composer, labelPolicy, setMeasurePolicy, $composer, labelDensity, setDensity, $composer,
                labelLayoutDirection, setLayoutDirection, $composer, labelViewConfiguration, setViewConfiguration, $composer);
        Integer labelChanged = 0;
        ((s0.b_2) (Object) labelContent).M(labelUpdater, $composer, labelChanged);
        $composer.f(2058660585);
        $composer.f(-2137368960);
        String name = item.name;
        d2_2 localTextStyles = LocalTextStyles.localTextStyles;
        x1.q labelStyle = ((TextStyles) $composer.K(localTextStyles)).details.label;
        d2_2 localColorScheme = ColorSchemeLocal.LocalColorScheme;
        // The label uses the details label style and the plain text colour.
        n3_2.c(name, null, ((ColorScheme) $composer.K(localColorScheme)).common.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                $composer, 0, 0, 32762);
        r1.o_2.a($composer);
        DetailItem.Text.TextValue value = item.value;
        // The two labelled blocks route each value subtype. Plain and TransactionType fall through
        // to the default style: subtext colour, drawn by the shared text call at the end.
        // ConvertedAmount breaks out of defaultStyle with its own text colour, overflow 2 and one
        // line. Copyable draws everything itself and breaks out of valueBlock. An unknown subtype
        // opens an empty group and breaks out of valueBlock, so no value is drawn.
        valueBlock: {
            String valueText;
            x1.q valueStyle;
            long valueColor;
            int overflow;
            int maxLines;
            int textChanged;
            int textDefaults;
            defaultStyle: {
                if (value instanceof DetailItem.Text.TextValue.Plain) {
                    $composer.f(1373401409);
                    // A plain value is drawn inside a full-width box at row height. Its text is
                    // left for the shared text call below.
                    w0.f_2 boxModifier = a0.o1_2.j(a0.o1_2.g(companion, 1.0F), rowHeight, 0.0F, 2);
                    $composer.f(733328855);
                    y_2 boxPolicy = a0.i_2.d(contentAlignment, false, $composer);
                    $composer.f(1376089394);
                    h2.c_2 boxDensity = (h2.c_2) $composer.K(localDensity);
                    h2.k_2 boxLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
                    z1_2 boxViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
                    x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> boxContent = p1.o_2.a(boxModifier);
                    if (!($composer.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    $composer.y();
                    if ($composer.o()) {
                        $composer.m(constructor);
                    } else {
                        $composer.r();
                    }
                    q1_2 boxUpdater = j0.b_2.a($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer,
                            boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer);
                    Integer boxChanged = 0;
                    ((s0.b_2) (Object) boxContent).M(boxUpdater, $composer, boxChanged);
                    $composer.f(2058660585);
                    $composer.f(-2137368960);
                    valueText = ((DetailItem.Text.TextValue.Plain) value).text;
                } else {
                    if (value instanceof DetailItem.Text.TextValue.Copyable) {
                        $composer.f(1373401759);
                        l0_2 clipboardManager = (l0_2) $composer.K(o0_2.d_4);
                        Context context = (Context) $composer.K(w_2.b_5);
                        // The copy confirmation is formatted with the row's label inserted into
                        // the resource string. It is resolved during composition for use in the
                        // click lambda.
                        String copiedMessage = g.b_2.Q(R.string.transaction_details_copied_to_clipboard,
                                new Object[]{item.name}, $composer);
                        // The weight must be positive. The fixed weight of 1.0 passes this check.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        v0_2 weight = new v0_2(true);
                        companion.Q(weight);
                        // The weighted box takes the row's leftover width and leaves room for the
                        // 32-square copy button at the row's end.
                        w0.f_2 boxModifier = a0.o1_2.j(weight, rowHeight, 0.0F, 2);
                        $composer.f(733328855);
                        y_2 boxPolicy = a0.i_2.d(contentAlignment, false, $composer);
                        $composer.f(1376089394);
                        h2.c_2 boxDensity = (h2.c_2) $composer.K(localDensity);
                        h2.k_2 boxLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
                        z1_2 boxViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
                        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> boxContent = p1.o_2.a(boxModifier);
                        if (!($composer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        $composer.y();
                        if ($composer.o()) {
                            $composer.m(constructor);
                        } else {
                            $composer.r();
                        }
                        q1_2 boxUpdater = j0.b_2.a($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer,
                                boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer);
                        Integer boxChanged = 0;
                        ((s0.b_2) (Object) boxContent).M(boxUpdater, $composer, boxChanged);
                        $composer.f(2058660585);
                        $composer.f(-2137368960);
                        String amountText = ((DetailItem.Text.TextValue.Copyable) value).text;
                        x1.q amountStyle = ((TextStyles) $composer.K(localTextStyles)).details.value;
                        // The copyable text is drawn in the subtext colour on one line.
                        n3_2.c(amountText, null, ((ColorScheme) $composer.K(localColorScheme)).common.subtext, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, null, amountStyle, $composer, 0, 3120, 22522);
                        r1.o_2.a($composer);
                        ButtonVariant buttonVariant = ButtonVariant.Text;
                        g0.g_2 shape = g0.h_2.a;
                        j0.h_2 buttonColors = j0.i_2.a.b(0L, ((ColorScheme) $composer.K(localColorScheme)).accent, 0L, $composer, 5);
                        float buttonPadding;
                        // The copy button has 8 of content padding on every side and is sized to
                        // the 32 row height.
                        b1_2 contentPadding = new b1_2(buttonPadding = mediumSpacing, buttonPadding, buttonPadding, buttonPadding);
                        w0.f_2 buttonModifier = a0.o1_2.k(companion, rowHeight);
                        // The click handler gets the clipboard manager, the copyable value, the
                        // context and the confirmation message.
                        OpenLinkToastLambda onClick = new OpenLinkToastLambda(clipboardManager, value, context, copiedMessage);
                        DetailsLambdas detailsLambdas = DetailsLambdas.Instance;
                        ButtonsKt.Button(buttonModifier, buttonVariant, false, null, null, shape, contentPadding, 0.0F, 0.0F, buttonColors, onClick, (x9.q) DetailsLambdas.copyValueButtonContent, $composer,
                                1572918, 48, 412);
                        break valueBlock;
                    }
                    if (value instanceof DetailItem.Text.TextValue.ConvertedAmount) {
                        $composer.f(1373402879);
                        // The negative spacing stacks the fiat amount 6 units tighter under the
                        // crypto amount.
                        a0.e_2.g_2 columnSpacing = new a0.e_2.g_2(-6);
                        $composer.f(-483455358);
                        y_2 columnPolicy = a0.q.a(columnSpacing, w0.a_2.a_3.l, $composer);
                        $composer.f(1376089394);
                        h2.c_2 columnDensity = (h2.c_2) $composer.K(localDensity);
                        h2.k_2 columnLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
                        z1_2 columnViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
                        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> columnContent = p1.o_2.a(companion);
                        if (!($composer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        $composer.y();
                        if ($composer.o()) {
                            $composer.m(constructor);
                        } else {
                            $composer.r();
                        }
                        q1_2 columnUpdater = j0.b_2.a($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer,
                                columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
                        Integer columnChanged = 0;
                        ((s0.b_2) (Object) columnContent).M(columnUpdater, $composer, columnChanged);
                        $composer.f(2058660585);
                        $composer.f(-1163856341);
                        w0.f_2 boxModifier = a0.o1_2.j(a0.o1_2.g(companion, 1.0F), rowHeight, 0.0F, 2);
                        // A combined helper takes the box group key, the alignment and the layout
                        // group key, and opens the same groups as the separate calls used
                        // elsewhere.
                        y_2 boxPolicy = a5.a_2.c($composer, 733328855, contentAlignment, false, $composer, 1376089394);
                        h2.c_2 boxDensity = (h2.c_2) $composer.K(localDensity);
                        h2.k_2 boxLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
                        z1_2 boxViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
                        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> boxContent = p1.o_2.a(boxModifier);
                        if (!($composer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        $composer.y();
                        if ($composer.o()) {
                            $composer.m(constructor);
                        } else {
                            $composer.r();
                        }
                        q1_2 boxUpdater = j0.b_2.a($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer,
                                boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer);
                        Integer boxChanged = 0;
                        ((s0.b_2) (Object) boxContent).M(boxUpdater, $composer, boxChanged);
                        $composer.f(2058660585);
                        $composer.f(-2137368960);
                        DetailItem.Text.TextValue.ConvertedAmount textValue = (DetailItem.Text.TextValue.ConvertedAmount) value;
                        String primaryText = textValue.cryptoAmount;
                        x1.q primaryStyle = ((TextStyles) $composer.K(localTextStyles)).details.value;
                        // The crypto part of a converted amount is drawn in the brand colour on
                        // one line. The fiat part is left for the shared text call with the text
                        // colour.
                        n3_2.c(primaryText, null, ((ColorScheme) $composer.K(localColorScheme)).common.brand, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, null, primaryStyle, $composer, 0, 3120, 22522);
                        r1.o_2.a($composer);
                        valueText = textValue.fiatAmount;
                        valueStyle = ((TextStyles) $composer.K(localTextStyles)).details.value;
                        valueColor = ((ColorScheme) $composer.K(localColorScheme)).common.text;
                        overflow = 2;
                        maxLines = 1;
                        textChanged = 3120;
                        textDefaults = 22522;
                        break defaultStyle;
                    }
                    // Any subtype other than the four handled ones only opens an empty group and
                    // draws nothing.
                    if (!(value instanceof DetailItem.Text.TextValue.TransactionType)) {
                        $composer.f(1373404200);
                        break valueBlock;
                    }
                    $composer.f(1373403599);
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                    a0.e_2.g_2 typeSpacing = new a0.e_2.g_2(smallSpacing);
                    w0.f_2 typeModifier = a0.o1_2.j(a0.o1_2.g(companion, 1.0F), rowHeight, 0.0F, 2);
                    $composer.f(693286680);
                    y_2 typePolicy = g1_2.a(typeSpacing, centerVertically, $composer);
                    $composer.f(1376089394);
                    h2.c_2 typeDensity = (h2.c_2) $composer.K(localDensity);
                    h2.k_2 typeLayoutDirection = (h2.k_2) $composer.K(localLayoutDirection);
                    z1_2 typeViewConfiguration = (z1_2) $composer.K(localViewConfiguration);
                    x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> typeContent = p1.o_2.a(typeModifier);
                    if (!($composer.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    $composer.y();
                    if ($composer.o()) {
                        $composer.m(constructor);
                    } else {
                        $composer.r();
                    }
                    q1_2 typeUpdater = j0.b_2.a($composer, $composer, typePolicy, setMeasurePolicy, $composer, typeDensity, setDensity, $composer,
                            typeLayoutDirection, setLayoutDirection, $composer, typeViewConfiguration, setViewConfiguration, $composer);
                    Integer typeChanged = 0;
                    ((s0.b_2) (Object) typeContent).M(typeUpdater, $composer, typeChanged);
                    $composer.f(2058660585);
                    $composer.f(-678309503);
                    DetailItem.Text.TextValue.TransactionType typeValue = (DetailItem.Text.TextValue.TransactionType) value;
                    // The transaction type shows its icon 16 square with an accent tint, followed
                    // by its label.
                    e1.c_2 typeIcon = g.a_2.p(TransactionIconsKt.typeIconRes(typeValue.type), $composer);
                    long iconTint = ((ColorScheme) $composer.K(localColorScheme)).accent;
                    j0_2.a(typeIcon, null, a0.o1_2.k(companion, largeSpacing), iconTint, $composer, 440, 0);
                    // The label resource is taken from the type's labelRes cast to
                    // ParcelableIndex, and its index is used as the string resource id.
                    valueText = g.b_2.P(((model.parcel.ParcelableIndex) typeValue.type.labelRes).index, $composer);
                }
                valueStyle = ((TextStyles) $composer.K(localTextStyles)).details.value;
                valueColor = ((ColorScheme) $composer.K(localColorScheme)).common.subtext;
                overflow = 0;
                maxLines = 0;
                textChanged = 0;
                textDefaults = 32762;
            }
            // The single text call shared by Plain, ConvertedAmount and TransactionType. Its
            // colour, overflow, line count and flag values come from whichever path set them
            // above.
            n3_2.c(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, null, valueStyle, $composer, 0, textChanged, textDefaults);
            r1.o_2.a($composer);
        }
        // Closes the value area, the row's content, node and layout groups in reverse order of
        // opening.
        $composer.D();
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        o1_2 scope = $composer.L();
        if (scope != null) {
            // The updater receives labelWidth after the default has been applied. A replay
            // therefore draws the same width, for example 128 when the caller omitted it.
            scope.a(new DetailsItemLambda(item, labelWidth, changed, defaults));
        }
    }

    /**
     * Wraps the detail list in a header screen titled from resources. The screen gets a refresh
     * state built from isRefreshing and a list state. Both states are also handed to the content
     * so the header and the list share them.
     */
    public static final void TransactionDetailsContent(List<? extends DetailItem> items, boolean isLoading, boolean isRefreshing, x9.a_2<k9.s> onRefresh, l0.g_2 composer, int changed) {
        l0.g_2 $composer = composer.v(629014183);
        // The refresh state follows isRefreshing on each composition. The refresh indicator then
        // shows or hides as the view model's flag changes.
        p5.k_2 refreshState = p5.g_2.b(isRefreshing, $composer);
        b0.h_2 listState = b0.k_2.c($composer);
        final class ScreenContentLambda extends y9.l_2 implements x9.q {
            @Override
            public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
                a0.k_2 columnScope = (a0.k_2) scopeArg;
                l0.g_2 contentComposer = (l0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenWithHeader");
                // When the flag test passes and z() allows skipping, e() skips the body and the
                // previous content is kept.
                if ((contentChanged & 0x51) == 16 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    w0.f_2 fillSize = a0.o1_2.f(w0.f_2.a_2.l);
                    p5.k_2 state = refreshState;
                    x9.a_2<k9.s> refresh = onRefresh;
                    DetailsLambdas detailsLambdas = DetailsLambdas.Instance;
                    // The refresh container fills the available size and calls onRefresh when the
                    // user pulls. Its content is HomeSection, built from the loading flag, the
                    // flags, the items and the shared list state.
                    p5.g_2.a(state, refresh, fillSize, false, 0.0F, null, null, (x9.r_2) DetailsLambdas.refreshIndicator, false,
                            (x9.p_2) g.a_2.h(contentComposer, -689124645, new HomeSection(isLoading, changed, items, listState)), contentComposer, changed >> 6 & 0x70 | 0x30c00180, 376);
                }
                return k9.s.a;
            }

            public ScreenContentLambda() {
                super(3);
            }
        }
        // The content lambda is wrapped under a fixed key and passed as the screen body, together
        // with the refresh and list states.
        HeaderScreens.ScreenWithHeader(g.b_2.P(R.string.transaction_details_title, $composer), null, 0L, 0L, null, refreshState, listState, null,
                (x9.q) g.a_2.h($composer, -1621446574, new ScreenContentLambda()), $composer, 100663296, 158);
        o1_2 scope = $composer.L();
        if (scope != null) {
            final class ContentUpdater extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the same items, flags and callback, with the changed
                    // flags OR-ed with 1.
                    TransactionDetailsScreenKt.TransactionDetailsContent(items, isLoading, isRefreshing, onRefresh, nextComposer, changed | 1);
                    return k9.s.a;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            scope.a(new ContentUpdater());
        }
    }

    /**
     * Returns the holder's current State. A call made during composition reads the value there, so
     * the caller depends on later changes.
     */
    public static final TransactionDetailsVM.State readState(c2_2<TransactionDetailsVM.State> state) {
        return state.getValue();
    }
}
