/*
 * Re-exports AppTheme.elevatedShape as Shapes.control for Java callers.
 */
package app.theme;

/** The app's shapes under the names their readers use; each is the theme's one corner shape (AppTheme.shapes). */
public final class Shapes {
    public static final g0.g_2 control = AppTheme.elevatedShape;
}
