package l3;

public class e0_2 {
}
