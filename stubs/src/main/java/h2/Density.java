package h2;

/** Stand-in: androidx.compose.ui.unit.Density under a made-up name. */
public interface Density extends c_2 {
}
