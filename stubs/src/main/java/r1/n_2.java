package r1;

/** Stand-in: LayoutNode under its obfuscated name; it keeps what composition sets ({@code a} is its constructor). */
public class n_2 implements ComposeUiNode {
    /**
     * Setters only store values, whereas Compose's LayoutNode also requests remeasure or
     * invalidation when they change.
     */
    public androidx.compose.ui.layout.MeasurePolicy measurePolicy;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.platform.ViewConfiguration viewConfiguration;

    @Override
    public void setMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) { measurePolicy = policy; }

    @Override
    public void setDensity(androidx.compose.ui.unit.Density value) { density = value; }

    @Override
    public void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection value) { layoutDirection = value; }

    @Override
    public void setViewConfiguration(androidx.compose.ui.platform.ViewConfiguration value) { viewConfiguration = value; }

    public static final class a implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
        @Override
        public androidx.compose.ui.node.ComposeUiNode invoke() { return new n_2(); }
    }
}
