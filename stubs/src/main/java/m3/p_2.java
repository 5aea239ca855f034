package m3;

/** Stand-in: rememberNavController's factory under its obfuscated name: a NavHostController with the compose navigator. */
public final class p_2 implements x9.a_2<l3.NavHostController> {
    public final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public l3.NavHostController h() {
        l3.NavHostController controller = new l3.NavHostController(context);
        // Only the compose navigator is added, while the library also adds a DialogNavigator.
        controller.navigatorProvider.addNavigator(ComposeNavigator.NAME, new ComposeNavigator());
        return controller;
    }
}
