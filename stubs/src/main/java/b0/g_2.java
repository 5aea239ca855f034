package b0;

public class g_2 {
}
