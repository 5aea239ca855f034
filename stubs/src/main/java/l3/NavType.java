package l3;

public class NavType {
}
