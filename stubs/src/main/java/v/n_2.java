package v;

public class n_2 {
}
