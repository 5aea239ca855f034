package l3;

public class g_2 {
}
