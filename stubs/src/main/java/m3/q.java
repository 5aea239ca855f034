package m3;

public class q {
}
