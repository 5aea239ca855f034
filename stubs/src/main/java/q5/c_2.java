package q5;

public class c_2 {
}
