package n5;

public class n_2 {
}
