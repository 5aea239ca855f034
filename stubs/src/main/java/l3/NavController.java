package l3;

public class NavController {
}
