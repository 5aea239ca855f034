package l3;

/** Stand-in: NavigatorProvider under a second name. */
public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
