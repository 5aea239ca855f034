package q5;

public class b_2 {
}
