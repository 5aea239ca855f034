package m3;

public class p_2 {
}
