package l3;

/** Stand-in: NavOptionsBuilder under its obfuscated name ({@code a} popUpTo(id, builder), {@code b} launchSingleTop, {@code c} restoreState). */
public class y_2 {
    public boolean b;
    public boolean c;
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    public final void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        e0_2 options = new e0_2();
        popUpToBuilder.invoke(options);
        popUpToId = id;
        inclusive = options.inclusive;
        saveState = options.a;
    }

    /**
     * No animations or popUpTo route are set here, unlike the library builder, which supports
     * both.
     */
    public final androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, c, popUpToId, inclusive, saveState);
    }

    /** navOptions { ... } */
    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        y_2 builder = new y_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
