package androidx.navigation;

public class NavController {
}
