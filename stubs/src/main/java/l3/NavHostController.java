package l3;

/** Stand-in: NavHostController under a second name; the class rememberNavController makes, so it is every controller name at once. */
public class NavHostController extends v_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
