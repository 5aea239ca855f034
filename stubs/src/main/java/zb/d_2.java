package zb;

public class d_2 {
}
