package x;

public class u0_2 {
}
