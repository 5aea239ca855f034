package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: ComposeUiNode; a node keeps what composition sets on it (nothing is measured headlessly). */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Only setters here; Compose's node also reads these back as properties and carries a
     * modifier.
     */
    void setMeasurePolicy(MeasurePolicy policy);

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection direction);

    void setViewConfiguration(ViewConfiguration configuration);

    /** The constructor and setters, under their real getters and their obfuscated field names. */
    class Companion {
        public static final r1.n_2.a b_5 = new r1.n_2.a();
        public static final c e_4 = new c();
        public static final a d_4 = new a();
        public static final b f = new b();
        public static final e g = new e();

        protected Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() { return b_5; }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return e_4; }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() { return d_4; }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() { return f; }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() { return g; }

        public static final class a implements Function2<ComposeUiNode, Density, Unit> {
            public Unit invoke(ComposeUiNode node, Density value) { node.setDensity(value); return Unit.INSTANCE; }
        }

        public static final class b implements Function2<ComposeUiNode, LayoutDirection, Unit> {
            public Unit invoke(ComposeUiNode node, LayoutDirection value) { node.setLayoutDirection(value); return Unit.INSTANCE; }
        }

        public static final class c implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
            public Unit invoke(ComposeUiNode node, MeasurePolicy value) { node.setMeasurePolicy(value); return Unit.INSTANCE; }
        }

        public static final class e implements Function2<ComposeUiNode, ViewConfiguration, Unit> {
            public Unit invoke(ComposeUiNode node, ViewConfiguration value) { node.setViewConfiguration(value); return Unit.INSTANCE; }
        }
    }
}
