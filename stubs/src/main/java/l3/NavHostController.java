package l3;

public class NavHostController {
}
