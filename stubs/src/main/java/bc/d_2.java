package bc;

public class d_2 {
}
