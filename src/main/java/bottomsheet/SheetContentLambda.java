/*
 * Composes a column holding two boxes. The first box contains a small circular Surface colored
 * from the secondary text color; the second box invokes the state's header lambda. Each of the
 * three nodes follows one sequence: get a measure policy, read density, layout direction and view
 * configuration, create or reuse the node, set those properties, run the modifier materializer,
 * then emit children between paired groups. Both boxes close before the column, which ends last.
 */
package bottomsheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppColorsKt;

public final class SheetContentLambda extends Lambda implements Function3 {
    public final BottomSheetState<Object> state;
    /**
     * Factor that multiplies the value passed alongside the secondary text color when coloring the
     * small Surface.
     */
    public final float alpha;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // The body skips only when the masked flags equal 16 and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheetState<Object> state = this.state;
            float alpha = this.alpha;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.q.a(Arrangement.c, Alignment.Companion.l, composer);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // This single constructor is reused for the column and both box nodes.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                g.b_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setters are kept in locals so both box nodes below can pass them to j0.b_2.a.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            g.a_2.u(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            g.a_2.u(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            g.a_2.u(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = x.s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            columnContent.invoke(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Both boxes share this alignment.
            BiasAlignment boxAlignment = Alignment.Companion.e;
            Modifier handleArea = a0.o1_2.j(a0.o1_2.g(companion, 1.0F), 16, 0.0F, 2);
            n5.m_2 statusBarsHeight = new n5.m_2(0);
            Modifier handleAreaModifier = ComposedModifierKt.composed(handleArea, InspectableValueKt.getNoInspectorInfo(), statusBarsHeight);
            MeasurePolicy handlePolicy = a5.a_2.c(composer, 733328855, boxAlignment, false, composer, 1376089394);
            Density handleDensity = composer.consume(localDensity);
            LayoutDirection handleLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration handleViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> handleContent = LayoutKt.materializerOf(handleAreaModifier);
            // Each node repeats the Applier check; without an Applier the branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                g.b_2.z();
                throw null;
            }
            composer.startReusableNode();
            // A node is created while inserting; on recomposition the existing one is taken with
            // useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater handleUpdater = j0.b_2.a(composer, composer, handlePolicy, setMeasurePolicy, composer, handleDensity, setDensity, composer, handleLayoutDirection, setLayoutDirection, composer, handleViewConfiguration, setViewConfiguration, composer);
            Integer zero1 = 0;
            handleContent.invoke(handleUpdater, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The same scope instance is later passed to the header call.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // alpha multiplies the value from androidx.lifecycle.l_2.v before it reaches Color.b;
            // for example, alpha 0.5 halves it and alpha 0 makes it 0.
            long handleColor = Color.b(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).text.secondary, androidx.lifecycle.l_2.v(composer, 8) * alpha);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier handleSize = a0.o1_2.l(companion, 32, 4);
            // Circle-shaped Surface sized by a0.o1_2.l with 32 and 4, with
            // BottomSheetComposables.handleLambda as its content.
            SurfaceKt.Surface(handleSize, circleShape, handleColor, 0L, null, 0.0F, (Function2) BottomSheetComposables.handleLambda, composer, 1572870, 56);
            // Two groups, the node, then two more groups end the first box, and this must happen
            // before the second box starts so the groups stay balanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier headerModifier = a0.o1_2.g(companion, 1.0F);
            // header is cast to a BoxScope content lambda and called below inside the second box.
            Function3<BoxScope, Composer, Integer, Unit> header = (Function3) state.header;
            MeasurePolicy headerPolicy = a5.a_2.c(composer, 733328855, boxAlignment, false, composer, 1376089394);
            Density headerDensity = composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                g.b_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater headerUpdater = j0.b_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer zero2 = 0;
            headerContent.invoke(headerUpdater, composer, zero2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Flags 6 mark the scope argument as static.
            header.invoke(boxScope, composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // With the header box closed, the two groups opened after the column's content call
            // end first, then the column node, then its two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public SheetContentLambda(BottomSheetState<Object> state, float alpha) {
        super(3);
        this.state = state;
        this.alpha = alpha;
    }
}
