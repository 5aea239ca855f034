package m3;

public class n_2 {
}
