package l3;

public class q {
}
