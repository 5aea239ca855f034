package bc;

public class e_2 {
}
