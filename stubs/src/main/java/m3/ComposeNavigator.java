package m3;

public class ComposeNavigator {
}
