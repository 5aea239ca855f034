package x;

public class w1_2 {
}
