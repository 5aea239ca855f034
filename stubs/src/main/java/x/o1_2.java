package x;

public class o1_2 {
}
