package l3;

public class b0_2 {
}
