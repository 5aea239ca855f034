package j0;

/** Stand-in: material Shapes under its obfuscated name ({@code a} small). */
public class s1 {
    public final g0.b_2 a;

    public s1(g0.b_2 small) {
        this.a = small;
    }
}
