package d;

public class j_2 {
}
