package q5;

public class d_2 {
}
