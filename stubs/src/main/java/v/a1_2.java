package v;

public class a1_2 {
}
