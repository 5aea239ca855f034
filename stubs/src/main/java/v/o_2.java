package v;

public class o_2 {
}
