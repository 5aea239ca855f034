package x;

public class t0_2 {
}
