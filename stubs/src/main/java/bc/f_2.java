package bc;

public class f_2 {
}
