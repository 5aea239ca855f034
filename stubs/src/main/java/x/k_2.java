package x;

public class k_2 {
}
