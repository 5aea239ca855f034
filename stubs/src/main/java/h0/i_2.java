package h0;

public class i_2 {
}
