package l3;

public class j_2 {
}
