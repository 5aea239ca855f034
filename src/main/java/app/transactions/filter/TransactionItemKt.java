/*
 * Renders one transaction as a clickable surface panel. TransactionItem resolves its modifier,
 * wraps transactionItem.transaction in a State, and passes an ItemContent lambda to
 * SurfacePanel.surfacePanel together with onClick. ItemContent emits an outer column holding a
 * header box with two rows: icon, type label and amount first, then description and date text.
 * When the transaction's status reports isOpen(), it also emits a status box with a small icon and
 * amountText. Every layout node is built inline with start and end group and node calls on the
 * Composer, so each start must stay paired with its end in mirrored order. Once the panel is
 * emitted, a Restart lambda is registered so the runtime can call TransactionItem again with the
 * same arguments.
 */
package app.transactions.filter;

import app.amount.AmountKt;
import app.currency.CryptoCurrencyId;
import app.icons.CurrencyIconsKt;
import app.snackbar.SurfacePanel;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.TextStyles;
import app.theme.TextStylesLocal;
import app.transactions.details.TransactionsVM;
import transactions.Transaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static members: the TransactionItem composable, with its local lambda classes, and
 * the unwrapState helper.
 */
public final class TransactionItemKt {
    /**
     * changed and defaults are Compose runtime bit masks. Bit 0 of defaults selects the default
     * modifier, and part of changed is shifted into the flags handed to surfacePanel.
     * transactionItem and onClick must be non-null, or the checks below throw before any group is
     * opened.
     */
    public static final void TransactionItem(Modifier modifier, final TransactionsVM.TransactionItem transactionItem, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(transactionItem, "transactionItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes after surfacePanel returns; the key
        // is a constant, so it is the same on every call.
        Composer composerStartRestartGroup = composer.startRestartGroup(790766134);
        Modifier modifierOrDefault;
        // When bit 0 of defaults is set, the passed modifier is ignored and Modifier.Companion is
        // used instead. For example, defaults = 1 drops the argument and defaults = 0 keeps it.
        // The chosen value is also what Restart captures later.
        if ((defaults & 1) != 0) {
            modifierOrDefault = Modifier.Companion;
        } else {
            modifierOrDefault = modifier;
        }

        // Supplies the transaction to the state built below; each invoke returns
        // transactionItem.transaction as it currently is.
        final class TransactionGetter extends Lambda implements Function0 {
            TransactionGetter() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return transactionItem.transaction;
            }
        }
        // The Transaction reaches ItemContent only through this State: icon, type label, currency,
        // status and status icon all come from state.getValue(). The text fields balanceText,
        // dateText, description and amountText are read from transactionItem directly.
        final State<Transaction> stateDerivedStateOf = a0.e1_2.p(new TransactionGetter());

        // Content lambda for surfacePanel; it captures transactionItem and stateDerivedStateOf. It
        // is handed to g.a_2.h with composerStartRestartGroup, and the result is passed to
        // surfacePanel as its content argument.
        final class ItemContent extends Lambda implements Function2 {
            ItemContent() {
                super(2);
            }

            /**
             * Generic Function2 entry: unboxes the changed flags from a Number, delegates to the
             * typed overload and returns Unit as the Kotlin function type requires.
             */
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changed2) {
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. Only a result of exactly 2
                // with a skipping composer jumps to the group end and emits nothing. For example,
                // changed2 = 2 gives 2 and may skip, while changed2 = 3 gives 3 and always runs
                // the body.
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierFillMaxWidth = a0.o1_2.g(companion, 1.0f);
                float baseSize = 16;
                // baseSize (16) is used twice: as the second argument to cc.a_2.C here, and later
                // as the size argument for the currency icon.
                Modifier modifierPaddingSymmetricDefaults = cc.a_2.C(modifierFillMaxWidth, baseSize, 0.0f, 2);
                TransactionsVM.TransactionItem transactionItem2 = transactionItem;
                State<Transaction> state = stateDerivedStateOf;

                // Outer column holding the header box and the optional status line
                composer2.startReplaceableGroup(-483455358);
                a0.e_2.i verticalArrangement = a0.e_2.c;
                w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
                // The measure policy is built from verticalArrangement and horizontalAlignment;
                // horizontalAlignment is reused for the inner column in the header box.
                MeasurePolicy measurePolicyColumnMeasurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, composer2);
                // Each column and row below follows the same sequence. It opens two groups, reads
                // density, layout direction and view configuration from composition locals, and
                // builds a materializer from the modifier. It then starts a reusable node, creates
                // or reuses it, sets the four node properties, runs the materializer and opens two
                // content groups. The matching endReplaceableGroup and endNode calls further down
                // must mirror this order exactly.
                composer2.startReplaceableGroup(1376089394);
                CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = composer2.consume(localDensity);
                CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
                // constructor is fetched once and reused to create every node in this lambda.
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierPaddingSymmetricDefaults);
                // Guard repeated before every node: if the composer's applier fails the instanceof
                // check, g.b_2.z() is called and the method throws instead of emitting a node.
                if (!(composer2.getApplier() instanceof Applier)) {
                    g.b_2.z();
                    throw null;
                }
                composer2.startReusableNode();
                // getInserting is true the first time this slot is composed, so a node is created
                // from constructor; on later recompositions useNode reuses the existing node.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each g.a_2.u call receives a value and the ComposeUiNode setter for it. The four
                // setter functions fetched here are reused for every nested node through j0.b_2.a.
                g.a_2.u(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                g.a_2.u(composer2, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                g.a_2.u(composer2, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                // The fourth setter goes through x.s0_2.a, which yields the SkippableUpdater the
                // materializer needs. Nested nodes get their updater from j0.b_2.a, which takes
                // all four value and setter pairs at once.
                SkippableUpdater<ComposeUiNode> columnUpdater = x.s0_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                materializerOf.invoke(columnUpdater, composer2, 0);
                // Content groups of the outer column; the header box and the optional status box
                // are both emitted while these stay open.
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);

                // Header box of fixed height
                w0.b_2 contentAlignment = w0.a_2.a_3.e;
                // 80 is passed to a0.o1_2.i on top of the full-width chain. contentAlignment is
                // reused by the status box.
                Modifier boxModifier = a0.o1_2.i(a0.o1_2.g(companion, 1.0f), 80);
                // Unlike the columns and rows, no startReplaceableGroup precedes the box's measure
                // policy. a5.a_2.c receives composer2 and two keys directly, and two extra
                // endReplaceableGroup calls follow the box's endNode.
                MeasurePolicy boxMeasurePolicy = a5.a_2.c(composer2, 733328855, contentAlignment, false, composer2, 1376089394);
                Density boxDensity = composer2.consume(localDensity);
                LayoutDirection boxLayoutDirection = composer2.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    g.b_2.z();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> boxUpdater = j0.b_2.a(composer2, composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
                boxMaterializer.invoke(boxUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-2137368960);

                // Column with the two text rows inside the header box
                a0.e_2.b columnArrangement = a0.e_2.e;
                // The inner column uses columnArrangement with the outer column's
                // horizontalAlignment; its two children are the text rows below.
                Modifier innerColumnModifier = a0.o1_2.g(companion, 1.0f);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnMeasurePolicy = a0.q.a(columnArrangement, horizontalAlignment, composer2);
                composer2.startReplaceableGroup(1376089394);
                Density innerColumnDensity = composer2.consume(localDensity);
                LayoutDirection innerColumnLayoutDirection = composer2.consume(localLayoutDirection);
                ViewConfiguration innerColumnViewConfiguration = composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerColumnMaterializer = LayoutKt.materializerOf(innerColumnModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    g.b_2.z();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> innerColumnUpdater = j0.b_2.a(composer2, composer2, innerColumnMeasurePolicy, setMeasurePolicy, composer2, innerColumnDensity, setDensity, composer2, innerColumnLayoutDirection, setLayoutDirection, composer2, innerColumnViewConfiguration, setViewConfiguration, composer2);
                innerColumnMaterializer.invoke(innerColumnUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);

                // First row: currency icon, transaction type and amount
                w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                float spacing = 8;
                // The value 8 is passed to a0.e_2.g_2 for both header rows; the status row passes
                // 6.
                a0.e_2.g_2 topRowArrangement = new a0.e_2.g_2(spacing);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy = a0.g1_2.a(topRowArrangement, verticalAlignment, composer2);
                composer2.startReplaceableGroup(1376089394);
                Density topRowDensity = composer2.consume(localDensity);
                LayoutDirection topRowLayoutDirection = composer2.consume(localLayoutDirection);
                ViewConfiguration topRowViewConfiguration = composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> topRowMaterializer = LayoutKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    g.b_2.z();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> topRowUpdater = j0.b_2.a(composer2, composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy, composer2, topRowDensity, setDensity, composer2, topRowLayoutDirection, setLayoutDirection, composer2, topRowViewConfiguration, setViewConfiguration, composer2);
                topRowMaterializer.invoke(topRowUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                // rowScope is the single instance a0.j1_2.a. Its a and b methods are applied to
                // the companion modifier to build each child's modifier.
                a0.j1_2 rowScope = a0.j1_2.a;
                // Goes through unwrapState, which casts state.getValue() to Transaction, so the
                // icon is chosen from the current transaction.
                e1.c_2 currencyIcon = CurrencyIconsKt.currencyIcon(TransactionItemKt.unwrapState(state), composer2);
                CompositionLocal<ColorScheme> localColorScheme = ColorSchemeLocal.localColorScheme;
                // Colors are read through composer2.consume on localColorScheme at each use, so
                // every read ties this content to that composition local.
                long iconTint = composer2.consume(localColorScheme).iconTint;
                j0.j0_2.a(currencyIcon, null, a0.o1_2.k(companion, baseSize), iconTint, composer2, 440, 0);
                // The label comes from type.labelRes cast to model.parcel.ParcelableIndex to read
                // its index. A labelRes of any other type throws ClassCastException here.
                String stringResource = g.b_2.P(((model.parcel.ParcelableIndex) state.getValue().type.labelRes).index, composer2);
                CompositionLocal<TextStyles> localTextStyles = TextStylesLocal.localTextStyles;
                TextStyle titleStyle = composer2.consume(localTextStyles).body.title;
                long primaryTextColor = composer2.consume(localColorScheme).text.primary;
                // Only the type label and, in the second row, the description receive
                // rowScope.a(companion, true) inside rowScope.b. The amount and date texts get
                // rowScope.b alone.
                Modifier typeModifier = rowScope.b(rowScope.a(companion, true));
                // The last three ints are masks that differ between the text calls. The third is
                // 22520 here, 22488 for the description, which also passes fontWeight, and 22522
                // for the status text, which passes null as its modifier.
                j0.n3_2.c(stringResource, typeModifier, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer2, 0, 3120, 22520);
                String currency = transactionItem2.balanceText;
                String currencyText = state.getValue().currency;
                long amountColor = composer2.consume(localColorScheme).text.primary;
                String dateText = transactionItem2.dateText;
                // AmountText receives balanceText first and dateText fifth. A new CryptoCurrencyId
                // is built from the transaction's currency string on every composition.
                AmountKt.AmountText(currency, rowScope.b(companion), new CryptoCurrencyId(currencyText), amountColor, dateText, composer2, 512, 0);
                // Closes the top row in reverse order of opening: two content groups, its node,
                // then the two groups opened before its measure policy.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();

                // Second row: description and secondary text
                a0.e_2.g_2 bottomRowArrangement = new a0.e_2.g_2(spacing);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy2 = a0.g1_2.a(bottomRowArrangement, verticalAlignment, composer2);
                composer2.startReplaceableGroup(1376089394);
                Density bottomRowDensity = composer2.consume(localDensity);
                LayoutDirection bottomRowLayoutDirection = composer2.consume(localLayoutDirection);
                ViewConfiguration bottomRowViewConfiguration = composer2.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bottomRowMaterializer = LayoutKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    g.b_2.z();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> bottomRowUpdater = j0.b_2.a(composer2, composer2, measurePolicyRowMeasurePolicy2, setMeasurePolicy, composer2, bottomRowDensity, setDensity, composer2, bottomRowLayoutDirection, setLayoutDirection, composer2, bottomRowViewConfiguration, setViewConfiguration, composer2);
                bottomRowMaterializer.invoke(bottomRowUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                String description = transactionItem2.description;
                // A null description becomes an empty string, so the text call always receives a
                // non-null value.
                String descriptionText = description == null ? "" : description;
                TextStyle labelStyle = composer2.consume(localTextStyles).body.label;
                // Only the description overrides the label style's font weight, passing b2.h_2.r;
                // its first mask is 196608 where the other texts pass 0.
                b2.h_2 fontWeight = b2.h_2.r;
                long secondaryTextColor = composer2.consume(localColorScheme).text.secondary;
                Modifier descriptionModifier = rowScope.b(rowScope.a(companion, true));
                j0.n3_2.c(descriptionText, descriptionModifier, secondaryTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, labelStyle, composer2, 196608, 3120, 22488);
                // The right side of the second row shows dateText again, in caption style and
                // secondary color.
                String secondaryText = transactionItem2.dateText;
                long secondaryTextColor2 = composer2.consume(localColorScheme).text.secondary;
                TextStyle captionStyle = composer2.consume(localTextStyles).body.caption;
                j0.n3_2.c(secondaryText, rowScope.b(companion), secondaryTextColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, captionStyle, composer2, 0, 3120, 22520);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Closes the inner column: content groups, node, then its two outer groups.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Closes the header box: two content groups, its node, then the two further groups
                // that follow it. The outer column stays open, so anything emitted next becomes
                // its second child, under the header box.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();

                // Optional status line below the header box
                if (state.getValue().status.isOpen()) {
                    // The status box exists only while status.isOpen() is true, so its groups
                    // appear or vanish between recompositions when the status changes. Its
                    // modifier passes -8 to g.b_2.E on top of the full-width chain.
                    Modifier modifierOffset = g.b_2.E(a0.o1_2.g(companion, 1.0f), -8);
                    // Built the same way as the header box and with the same contentAlignment, and
                    // closed by the same five calls after its row.
                    MeasurePolicy statusBoxMeasurePolicy = a5.a_2.c(composer2, 733328855, contentAlignment, false, composer2, 1376089394);
                    Density statusBoxDensity = composer2.consume(localDensity);
                    LayoutDirection statusBoxLayoutDirection = composer2.consume(localLayoutDirection);
                    ViewConfiguration statusBoxViewConfiguration = composer2.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> statusBoxMaterializer = LayoutKt.materializerOf(modifierOffset);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        g.b_2.z();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> statusBoxUpdater = j0.b_2.a(composer2, composer2, statusBoxMeasurePolicy, setMeasurePolicy, composer2, statusBoxDensity, setDensity, composer2, statusBoxLayoutDirection, setLayoutDirection, composer2, statusBoxViewConfiguration, setViewConfiguration, composer2);
                    statusBoxMaterializer.invoke(statusBoxUpdater, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // The status row passes 6 to a0.e_2.g_2 where the header rows pass 8.
                    a0.e_2.g_2 statusRowArrangement = new a0.e_2.g_2(6);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRowMeasurePolicy3 = a0.g1_2.a(statusRowArrangement, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(1376089394);
                    Density statusRowDensity = composer2.consume(localDensity);
                    LayoutDirection statusRowLayoutDirection = composer2.consume(localLayoutDirection);
                    ViewConfiguration statusRowViewConfiguration = composer2.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> statusRowMaterializer = LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        g.b_2.z();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> statusRowUpdater = j0.b_2.a(composer2, composer2, measurePolicyRowMeasurePolicy3, setMeasurePolicy, composer2, statusRowDensity, setDensity, composer2, statusRowLayoutDirection, setLayoutDirection, composer2, statusRowViewConfiguration, setViewConfiguration, composer2);
                    statusRowMaterializer.invoke(statusRowUpdater, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    // The status icon comes from transactionIcon on the whole transaction rather
                    // than going through unwrapState. It gets size argument 10 and the tertiary
                    // text color.
                    e1.c_2 statusIcon = CurrencyIconsKt.transactionIcon(state.getValue(), composer2);
                    long statusColor = composer2.consume(localColorScheme).text.tertiary;
                    j0.j0_2.a(statusIcon, null, a0.o1_2.k(companion, 10), statusColor, composer2, 440, 0);
                    // Shows amountText, not balanceText, in the tertiary color with the small body
                    // style.
                    j0.n3_2.c(transactionItem2.amountText, null, composer2.consume(localColorScheme).text.tertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer2.consume(localTextStyles).body.small, composer2, 0, 3120, 22522);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    // Closes the status box; the row inside it was closed by the five calls above.
                    composer2.endReplaceableGroup();
                }
                // Last call on composer2 in the content lambda; it runs whether or not the status
                // box was emitted.
                r1.o_2.a(composer2);
            }
        }

        // surfacePanel receives the modifier after a0.o1_2.h and cc.a_2.B(…, 16, 8), onClick cast
        // to x9.a_2, and the wrapped ItemContent. The flag argument is (0x70000 & (changed << 9))
        // | 0x180000, since << binds tighter than & and & tighter than |. Bits 7 to 9 of changed
        // land in bits 16 to 18: changed = 0x80 gives 0x10000 | 0x180000 = 0x190000. The trailing
        // 30 is a constant.
        SurfacePanel.surfacePanel(cc.a_2.B(a0.o1_2.h(modifierOrDefault), 16, 8), null, 0L, 0L, null, (x9.a_2) onClick, (x9.p_2) g.a_2.h(composerStartRestartGroup, -2131213657, new ItemContent()), (l0.g_2) composerStartRestartGroup, 0x70000 & changed << 9 | 0x180000, 30);
        // endRestartGroup returns null when the runtime keeps no way to restart this scope; then
        // no Restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, while defaults is passed back unchanged. When bit 0
            // is set, the restarted call swaps in Modifier.Companion again.
            final Modifier restartModifier = modifierOrDefault;

            // Re-invokes this composable when the scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Re-enters TransactionItem with bit 0 of changed forced on: changed = 0 becomes
                 * 1, and changed = 6 becomes 7.
                 */
                public final void invoke(Composer composer2, int changed2) {
                    TransactionItemKt.TransactionItem(restartModifier, transactionItem, onClick, composer2, changed | 1, defaults);
                }
            }
            // Registers the lambda the runtime calls to recompose this scope with the captured
            // arguments.
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Casts the value of a raw State to Transaction. A value of another type fails here with
     * ClassCastException; only the currency icon lookup calls it.
     */
    public static final Transaction unwrapState(State state) {
        return (Transaction) state.getValue();
    }
}
