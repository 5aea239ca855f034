package zb;

public class b_2 {
}
