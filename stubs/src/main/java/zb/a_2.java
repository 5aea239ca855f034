package zb;

public class a_2 {
}
