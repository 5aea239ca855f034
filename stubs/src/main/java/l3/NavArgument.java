package l3;

public class NavArgument {
}
