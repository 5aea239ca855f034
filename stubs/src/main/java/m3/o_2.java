package m3;

public class o_2 {
}
