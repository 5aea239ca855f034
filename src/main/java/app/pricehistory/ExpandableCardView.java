/*
 * Draws one wallet card. renderExpandableCard fills in default arguments and picks a two-color
 * gradient from whether the item is null, disabled or highlighted. It then passes the item's text
 * fields, currency id, gradient and expanded flag to ListItemsKt.ListItemWithContent. The card's
 * inner content is the local CardContentAction, which lays out a box holding a row of three
 * PrimaryAlpha buttons, one per callback. A $changed bitmask built from changed and defaultMask
 * drives the skip decision and the flags given to children, and a RecomposeAction holding the
 * final arguments is handed to the scope from L() so the call can be replayed.
 */
package app.pricehistory;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.i_2;
import app.layout.o1_2;

import app.countdown.ButtonsKt;
import app.countdown.ButtonVariant;
import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.ui.listitem.ListItemsKt;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.view.t_2;

import h2.k_2;

import java.util.Objects;

import k9.s;

import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.n_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

/**
 * Expandable wallet card built on ListItemWithContent.
 *
 * When expanded, a row of three action buttons is shown.
 */
public final class ExpandableCardView {
        /**
         * defaultMask carries one bit per defaultable parameter, 1 for modifier up to 32 for
         * onTertiaryAction. A set bit replaces that argument with its default further down,
         * whatever value the caller passed.
         */
        public static final void renderExpandableCard(
                        w0.f_2 modifier, /* = w0.f_2.a_2.l */
                        DashboardVM.WalletItem item, /* = null */
                        boolean expanded, /* = false */
                        x9.a_2<s> onPrimaryAction, /* = {} */
                        x9.a_2<s> onSecondaryAction, /* = {} */
                        x9.a_2<s> onTertiaryAction, /* = {} */
                        l0.g_2 composer, int changed, int defaultMask) {
                // $changed starts from the caller's flags and gains bits for each parameter below;
                // $default is read only in the skip test.
                int $changed = changed;
                int $default = defaultMask;

                // Every later call in this method goes through the returned $composer, not the
                // composer argument.
                l0.g_2 $composer = composer.v(1890980633);

                // Compute change flags
                if ((defaultMask & 1) != 0) {
                        // A defaulted modifier gets 6 in its slot (mask 14) without querying the
                        // composer.
                        $changed |= 6;
                } else if ((changed & 14) == 0) {
                        // If the caller left the 14 bits at zero, they are filled from
                        // $composer.J(modifier): 4 when it returns true, 2 otherwise.
                        $changed |= $composer.J(modifier)
                                        ? 4
                                        : 2;
                }
                // item gets no J() test: a defaulted item just sets 16, and a passed item keeps
                // whatever the caller put in its slot.
                if ((defaultMask & 2) != 0)
                        $changed |= 16;

                // expanded uses slot mask 896: 384 when defaulted, else 256 or 128 from
                // $composer.c(expanded) when the caller left the slot empty.
                if ((defaultMask & 4) != 0) {
                        $changed |= 384;
                } else if ((changed & 896) == 0) {
                        $changed |= $composer.c(expanded)
                                        ? 256
                                        : 128;
                }

                // The three callbacks repeat this pattern in slots 7168, 57344 and 458752, each
                // eight times the previous, so every slot sits three bits above the last.
                if ((defaultMask & 8) != 0) {
                        $changed |= 3072;
                } else if ((changed & 7168) == 0) {
                        $changed |= $composer.J(onPrimaryAction)
                                        ? 2048
                                        : 1024;
                }

                if ((defaultMask & 16) != 0) {
                        $changed |= 24576;
                } else if ((57344 & changed) == 0) {
                        $changed |= $composer.J(onSecondaryAction)
                                        ? 16384
                                        : 8192;
                }

                if ((defaultMask & 32) != 0) {
                        $changed |= 196608;
                } else if ((458752 & changed) == 0) {
                        $changed |= $composer.J(onTertiaryAction)
                                        ? 131072
                                        : 65536;
                }

                // The body is skipped only when item was defaulted, the masked $changed equals
                // 74898 and $composer.z() returns true; the && chain means z() is not called
                // unless the first two tests pass.
                boolean skipDefaultSets = ($default & 2) == 2 &&
                                (374491 & $changed) == 74898 &&
                                $composer.z();

                if (skipDefaultSets) {
                        // On the skip path no defaults are applied and nothing is drawn, and
                        // control goes straight to the replay registration at the end.
                        $composer.e();
                } else {
                        // Apply default arguments
                        if ((defaultMask & 1) != 0)
                                modifier = w0.f_2.a_2.l;
                        if ((defaultMask & 2) != 0)
                                item = null;
                        if ((defaultMask & 4) != 0)
                                expanded = false;
                        // The callback defaults are shared singletons whose h() only returns s.a,
                        // so omitted callbacks do nothing.
                        if ((defaultMask & 8) != 0)
                                onPrimaryAction = NoOpAction.INSTANCE;
                        if ((defaultMask & 16) != 0)
                                onSecondaryAction = NoOpSecondaryAction.INSTANCE;
                        if ((defaultMask & 32) != 0)
                                onTertiaryAction = NoOpTertiaryAction.INSTANCE;

                        /* Gradient colors, depending on the item's state */

                        k9.f_2<t_2, t_2> gradientColors;
                        // disabled is tested before highlighted, so a disabled, highlighted item
                        // gets the flat surface.base to surface.base pair. A null item takes the
                        // same branch and short-circuits before any field is read.
                        if (item == null || item.disabled) {
                                // Each branch calls f() with its own key before reading colors,
                                // and the single D() after the chain follows whichever branch ran.
                                $composer.f(-793213925);
                                // The scheme is read through K(LocalColorScheme) and cast to
                                // ColorScheme, and each color is wrapped in t_2 before pairing.
                                ColorScheme cs = (ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme);
                                t_2 start = new t_2(cs.surface.base);
                                ColorScheme cs2 = (ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme);
                                t_2 end = new t_2(cs2.surface.base);
                                gradientColors = new k9.f_2<>(start, end);
                        } else if (item.highlighted) {
                                // Highlighted items run from accent to surface.highlight; ordinary
                                // enabled items, in the next branch, run from accent to
                                // surface.base.
                                $composer.f(-793213820);
                                ColorScheme cs3 = (ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme);
                                t_2 start = new t_2(cs3.accent);
                                ColorScheme cs4 = (ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme);
                                t_2 end = new t_2(cs4.surface.highlight);
                                gradientColors = new k9.f_2<>(start, end);
                        } else {
                                $composer.f(-793213734);
                                ColorScheme cs5 = (ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme);
                                t_2 start = new t_2(cs5.accent);
                                ColorScheme cs6 = (ColorScheme) $composer.K(ColorSchemeLocal.LocalColorScheme);
                                t_2 end = new t_2(cs6.surface.base);
                                gradientColors = new k9.f_2<>(start, end);
                        }
                        // This D() must stay after the whole if/else chain so it follows exactly
                        // one of the three f() calls.
                        $composer.D();

                        // Both longs come from the a field of a t_2 in the pair and become
                        // ListItemWithContent's gradient arguments.
                        long gradientStart = gradientColors.l.a;
                        long gradientEnd = gradientColors.m.a;

                        // With a null item every text argument is null. currencyId is also null
                        // when rawCurrencyId is null, so CryptoCurrencyId is only built from a
                        // non-null raw id.
                        final String currencyCode = (item != null) ? item.currencyCode : null;
                        final String currencyName = (item != null) ? item.currencyName : null;
                        final String balanceFiat = (item != null) ? item.balanceFiat : null;
                        final String balanceCrypto = (item != null) ? item.balanceCrypto : null;
                        final CryptoCurrencyId currencyId = (item != null && item.rawCurrencyId != null)
                                        ? new CryptoCurrencyId(item.rawCurrencyId)
                                        : null;

                        // These final copies exist because the defaulting above reassigns the
                        // parameters, so the local class cannot capture them directly.
                        // capturedChanged freezes $changed for the button flags.
                        final x9.a_2<s> primaryActionCapture = onPrimaryAction;
                        final int capturedChanged = $changed;
                        final x9.a_2<s> secondaryActionCapture = onSecondaryAction;
                        final x9.a_2<s> tertiaryActionCapture = onTertiaryAction;

                        /* ===== ListItemWithContent ===== */
                        final class CardContentAction extends l_2 implements q {
                                /**
                                 * M unpacks the receiver scope, the composer and an int boxed as
                                 * Number. A null scope makes checkNotNullParameter throw before
                                 * anything is drawn.
                                 */
                                @Override
                                public final Object M(Object p0, Object p1, Object p2) {
                                        a0.s $this$ExpandableWalletCard = (a0.s) p0;
                                        l0.g_2 composer = (l0.g_2) p1;
                                        int flags = ((Number) p2).intValue();
                                        Intrinsics.checkNotNullParameter($this$ExpandableWalletCard, "$this$ExpandableWalletCard");

                                        // Drawing happens unless flags masked with 81 equals 16
                                        // and composer.z() returns true. For example, flags 16
                                        // with z() true goes to e() and draws nothing, while flags
                                        // 0 gives 0 != 16 and draws.
                                        if ((flags & 81) != 16 || !composer.z()) {

                                                w0.b_2 rowAlignment = w0.a_2.a_3.e;

                                                /* --- Box holding the action row --- */
                                                {
                                                        // actionRowMod is the base modifier for the box, the
                                                        // inner row and all three buttons.
                                                        w0.f_2.a_2 actionRowMod = w0.f_2.a_2.l;
                                                        composer.f(733328855);
                                                        // rowAlignment and false go into i_2.d to produce
                                                        // the box's rowPolicy, which is later written onto
                                                        // the node.
                                                        y_2 rowPolicy = i_2.d(rowAlignment, false, composer);

                                                        composer.f(1376089394);
                                                        // The three values read here through K() are written
                                                        // onto the new node below, each paired with its
                                                        // setter.
                                                        h2.c_2 rowDensity = (h2.c_2) composer
                                                                        .K(o0_2.e_4);
                                                        k_2 rowLayoutDir = (k_2) composer
                                                                        .K(o0_2.j_3);
                                                        z1_2 rowViewConf = (z1_2) composer
                                                                        .K(o0_2.n_3);
                                                        // requireNonNull throws a NullPointerException if
                                                        // r1.a_2.i is null, before rowFactory is read.
                                                        Objects.requireNonNull(r1.a_2.i);
                                                        n_2.a rowFactory = r1.a_2.a_3.b_5;

                                                        q<q1_2<r1.a_2>, l0.g_2, Integer, s> rowApply = o_2
                                                                        .a(actionRowMod);
                                                        // If I() is not an l0.d_2, g.b_2.z() is called, and
                                                        // the throw null after it raises a
                                                        // NullPointerException should z() return, so nothing
                                                        // below runs in that case.
                                                        if (!(composer.I() instanceof l0.d_2)) {
                                                                g.b_2.z();
                                                                throw null;
                                                        }
                                                        composer.y();
                                                        // composer.o() chooses between m(rowFactory) and
                                                        // r(); rowFactory is only handed over on the o()
                                                        // branch.
                                                        if (composer.o())
                                                                composer.m(rowFactory);
                                                        else
                                                                composer.r();

                                                        composer.F();
                                                        a_2.a_3.c rowSetPolicy = r1.a_2.a_3.e_4;
                                                        // Each g.a_2.u call pairs one value with its
                                                        // r1.a_2.a_3 setter: policy with e_4, density with
                                                        // d_4 and layout direction with f. The
                                                        // view-configuration pair goes through s0_2.a
                                                        // instead, which returns the applier.
                                                        g.a_2.u(composer, rowPolicy, rowSetPolicy);
                                                        a_2.a_3.a rowSetDensity = r1.a_2.a_3.d_4;
                                                        g.a_2.u(composer, rowDensity, rowSetDensity);
                                                        a_2.a_3.b rowSetLayoutDir = r1.a_2.a_3.f;
                                                        g.a_2.u(composer, rowLayoutDir, rowSetLayoutDir);
                                                        a_2.a_3.e rowSetViewConf = r1.a_2.a_3.g;

                                                        q1_2 rowApplier = s0_2.a(composer, rowViewConf,
                                                                        rowSetViewConf, composer);

                                                        // rowApply, built from actionRowMod by o_2.a, runs
                                                        // with that applier and 0 before the box's children
                                                        // are emitted.
                                                        rowApply.M(rowApplier, composer, 0);
                                                        composer.f(2058660585);
                                                        composer.f(-2137368960);

                                                        // The inner row is built the same way as the box,
                                                        // from a0.e_2.g_2(16), w0.a_2.a_3.i and a modifier
                                                        // derived from actionRowMod through cc.a_2.C and
                                                        // then cc.a_2.D.
                                                        a0.e_2.g_2 btnArrangement = new a0.e_2.g_2(16);
                                                        w0.f_2 btnRowMod = cc.a_2.D(
                                                                        cc.a_2.C(
                                                                                        actionRowMod, 16, 0, 2),
                                                                        0, 0, 0, 16, 7);

                                                        composer.f(693286680);
                                                        y_2 btnRowPolicy = g1_2.a(btnArrangement, w0.a_2.a_3.i,
                                                                        composer);
                                                        composer.f(1376089394);
                                                        h2.c_2 btnDensity = (h2.c_2) composer
                                                                        .K(o0_2.e_4);
                                                        k_2 btnLayoutDir = (k_2) composer
                                                                        .K(o0_2.j_3);
                                                        z1_2 btnViewConf = (z1_2) composer
                                                                        .K(o0_2.n_3);
                                                        q<q1_2<r1.a_2>, l0.g_2, Integer, s> btnApply = o_2
                                                                        .a(btnRowMod);

                                                        if (!(composer.I() instanceof l0.d_2)) {
                                                                g.b_2.z();
                                                                throw null;
                                                        }
                                                        composer.y();
                                                        // The row node reuses rowFactory from the box.
                                                        if (composer.o())
                                                                composer.m(rowFactory);
                                                        else
                                                                composer.r();

                                                        // Here the four value-setter pairs are passed
                                                        // together to j0.b_2.a instead of one g.a_2.u call
                                                        // each.
                                                        btnApply.M(
                                                                        j0.b_2.a(composer, composer, btnRowPolicy,
                                                                                        rowSetPolicy,
                                                                                        composer, btnDensity,
                                                                                        rowSetDensity, composer,
                                                                                        btnLayoutDir, rowSetLayoutDir,
                                                                                        composer, btnViewConf,
                                                                                        rowSetViewConf, composer),
                                                                        composer, 0);

                                                        composer.f(2058660585);
                                                        composer.f(-678309503);

                                                        // All three buttons share the PrimaryAlpha variant
                                                        // and an o1_2.k(actionRowMod, 64) modifier; they
                                                        // differ only in callback, content lambda and flags.
                                                        ButtonVariant btnVariant = ButtonVariant.PrimaryAlpha;

                                                        // The flag argument moves the primary callback's
                                                        // slot down into the 14 bits and adds 48. 7168
                                                        // shifted right by 9 gives 14, so the 2048 or 1024
                                                        // set from J() becomes 4 or 2.
                                                        ButtonsKt.Button(
                                                                        o1_2.k(actionRowMod, 64),
                                                                        btnVariant, false, null, null, null, null, 0,
                                                                        0, null,
                                                                        primaryActionCapture,
                                                                        (q) ExpandableCardContents.primaryButtonContent,
                                                                        composer, 54,
                                                                        (capturedChanged >> 9 & 14) | 48, 1020);

                                                        // Shifting by 12 brings the secondary slot 57344
                                                        // down to 14, so 16384 becomes 4.
                                                        ButtonsKt.Button(
                                                                        o1_2.k(actionRowMod, 64),
                                                                        btnVariant, false, null, null, null, null, 0,
                                                                        0, null,
                                                                        secondaryActionCapture,
                                                                        (q) ExpandableCardContents.secondaryButtonContent,
                                                                        composer, 54,
                                                                        (capturedChanged >> 12 & 14) | 48, 1020);

                                                        // Shifting by 15 brings the tertiary slot 458752
                                                        // down to 14, so 131072 becomes 4.
                                                        ButtonsKt.Button(
                                                                        o1_2.k(actionRowMod, 64),
                                                                        btnVariant, false, null, null, null, null, 0,
                                                                        0, null,
                                                                        tertiaryActionCapture,
                                                                        (q) ExpandableCardContents.tertiaryButtonContent,
                                                                        composer, 54,
                                                                        (capturedChanged >> 15 & 14) | 48, 1020);

                                                        // These ten calls pair one for one, in reverse
                                                        // order, with the eight f() and two y() calls above,
                                                        // so adding or removing a nested call means changing
                                                        // both ends.
                                                        composer.D();
                                                        composer.D();
                                                        composer.E();
                                                        composer.D();
                                                        composer.D();
                                                        composer.D();
                                                        composer.D();
                                                        composer.E();
                                                        composer.D();
                                                        composer.D();
                                                }
                                        } else {
                                                // Skipped content emits nothing here; M returns s.a
                                                // on both paths.
                                                composer.e();
                                        }
                                        return s.a;
                                }

                                /**
                                 * The 3 passed to l_2 matches the three arguments M unpacks.
                                 */
                                public CardContentAction() {
                                        super(3);
                                }
                        }

                        // The flags keep modifier's slot at 14 and shift $changed left by 18, so
                        // expanded's slot 896 lands on 234881024 (896 × 262144); the fixed 262144
                        // is ORed in as well. Item and callback slots are not forwarded, since
                        // those values arrive only as derived fields or through the content
                        // lambda, which g.a_2.h wraps under key -913565590.
                        ListItemsKt.ListItemWithContent(
                                        modifier,
                                        currencyCode,
                                        currencyName,
                                        balanceFiat,
                                        balanceCrypto,
                                        currencyId,
                                        gradientStart,
                                        gradientEnd,
                                        expanded,
                                        null,
                                        (q) g.a_2.h($composer, -913565590, new CardContentAction()),
                                        $composer,
                                        ($changed & 14)
                                                        | ($changed << 18
                                                                        & 234881024)
                                                        | 262144,
                                        6,
                                        512);
                }

                // L() may return null, and then no replay is registered; this runs on both the
                // skip and the draw path.
                l0.o1_2 scopeUpdate = $composer.L();
                if (scopeUpdate != null) {
                        // The captures hold the values after defaulting; on the skip path they are
                        // the raw arguments. defaultMask is passed on unchanged, so the replay
                        // applies defaults again itself.
                        final w0.f_2 modifierCapture = modifier;
                        final DashboardVM.WalletItem itemCapture = item;
                        final boolean expandedCapture = expanded;
                        final x9.a_2<s> primaryCapture = onPrimaryAction;
                        final x9.a_2<s> secondaryCapture = onSecondaryAction;
                        final x9.a_2<s> tertiaryCapture = onTertiaryAction;
                        final class RecomposeAction extends l_2 implements p_2 {
                                @Override
                                public final Object N(Object p0, Object p1) {
                                        l0.g_2 composer = (l0.g_2) p0;
                                        ((Number) p1).intValue();
                                        // The replay ignores the int it receives and passes the
                                        // caller's original changed, not $changed, with bit 1 set.
                                        // That bit lies outside every per-parameter slot mask (14,
                                        // 896, 7168 and up).
                                        renderExpandableCard(
                                                        modifierCapture, itemCapture, expandedCapture,
                                                        primaryCapture, secondaryCapture, tertiaryCapture,
                                                        composer, changed | 1, defaultMask);
                                        return s.a;
                                }

                                /**
                                 * The 2 passed to l_2 matches the two arguments N unpacks.
                                 */
                                public RecomposeAction() {
                                        super(2);
                                }
                        }

                        // a() gets a fresh RecomposeAction every time this method runs.
                        scopeUpdate.a(new RecomposeAction());
                }
        }
}
