package n5;

public class q {
}
