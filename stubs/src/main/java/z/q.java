package z;

public class q {
}
