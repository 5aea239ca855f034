package app.layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a made-up name. */
public interface ColumnScope extends a0.s {
}
