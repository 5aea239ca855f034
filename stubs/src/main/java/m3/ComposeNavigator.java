package m3;

/** Stand-in: the navigator of composable destinations ({@code Destination} carries the content). */
public class ComposeNavigator extends l3.b0_2 {
    public static final String NAME = "composable";

    /** A composable destination: [content] is (NavBackStackEntry, Composer, Int) -> Unit. */
    public static class Destination extends l3.NavDestination {
        public final ComposeNavigator navigator;
        public final kotlin.jvm.functions.Function3 content;

        public Destination(ComposeNavigator navigator, kotlin.jvm.functions.Function3 content) {
            super(NAME);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
