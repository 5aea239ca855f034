package l3;

public class NamedNavArgument {
}
