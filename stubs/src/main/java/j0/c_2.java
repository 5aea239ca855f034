package j0;

/** Stand-in: BottomNavigationKt under its obfuscated name ({@code a} the bar, {@code b} an item: a button of its icon and label). */
public final class c_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long background, long content, float elevation, kotlin.jvm.functions.Function3 items,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.recordSurface(composer, modifier, null, true,
                (c, ch) -> items.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
                         androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
                         Object interactionSource, long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        androidx.compose.material.MaterialKt.recordSurface(composer, modifier, onClick, (defaults & 16) != 0 || enabled, (c, ch) -> {
            icon.invoke(c, 0);
            // The label runs whenever present, even when alwaysShowLabel is false and the item is
            // unselected, where material BottomNavigationItem hides it.
            if (label != null) label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
