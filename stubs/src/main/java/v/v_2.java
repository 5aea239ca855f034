package v;

public class v_2 {
}
