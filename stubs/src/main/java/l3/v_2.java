package l3;

public class v_2 {
}
