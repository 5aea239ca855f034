package zb;

public class e_2 {
}
