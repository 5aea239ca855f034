package b0;

public class k_2 {
}
