package app.layout;

/** Stand-in: androidx.compose.foundation.layout.RowScope under a made-up name. */
public interface FormRowScope extends i1_2 {
}
