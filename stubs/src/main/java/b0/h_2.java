package b0;

public class h_2 {
}
