package p1;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
