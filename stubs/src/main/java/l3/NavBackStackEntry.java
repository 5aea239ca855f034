package l3;

public class NavBackStackEntry {
}
