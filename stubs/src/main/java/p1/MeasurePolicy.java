package p1;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name. */
public interface MeasurePolicy extends y_2 {
}
