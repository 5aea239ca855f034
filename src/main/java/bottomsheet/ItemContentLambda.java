/*
 * Draws the content of one item row. When invoked with a composer and change flags, it either
 * skips or emits a single layout node. That node takes its measure policy, density, layout
 * direction and view configuration from the composition, and the state's item lambda is then
 * called with the captured item inside it. ItemsLambda constructs one per row from the row's item
 * and its computed flags.
 */
package bottomsheet;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final BottomSheetState<Object> state;
    public final Object item;
    /**
     * Flags from the row that built this lambda. Bits 0x10–0x40 hold the item's change state and
     * are shifted down when the item lambda is called.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The call skips only when the masked flags equal 2, meaning unchanged, and the composer
        // allows skipping; otherwise the node is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment alignment = Alignment.Companion.d;
            Modifier padded = cc.a_2.B(Modifier.Companion, 16, 8);
            BottomSheetState<Object> state = this.state;
            Object value = this.item;
            int changedFlags = this.changedFlags;
            MeasurePolicy boxPolicy = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(padded);
            // Nodes are emitted only under an Applier; otherwise this branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                g.b_2.z();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is taken with useNode instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The four node properties are applied in a fixed order through the same call, each
            // with its matching ComposeUiNode setter, starting with the measure policy.
            g.a_2.u(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g.a_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
            g.a_2.u(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater boxUpdater = x.s0_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            boxContent.invoke(boxUpdater, composer, zero);
            // Groups must close in reverse order of opening. The item call sits inside the two
            // groups opened here and inside the node, and the node ends before the two outer
            // groups close.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Shifting right by 3 and masking with 0xe moves the item's bits (0x70) into the
            // first-parameter slot. For example, flags 0x20 become 0x4, which marks the value as
            // changed.
            state.item.invoke(value, (l0.g_2) composer, changedFlags >> 3 & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ItemContentLambda(BottomSheetState<Object> state, Object item, int changedFlags) {
        super(2);
        this.state = state;
        this.item = item;
        this.changedFlags = changedFlags;
    }
}
