package d;

public class k_2 {
}
