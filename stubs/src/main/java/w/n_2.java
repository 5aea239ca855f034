// Stand-in: Compose animation-core ComplexDouble under its obfuscated name (a real and an imaginary part).
package w;

public final class n_2 {
    public double real;
    public double imaginary;

    public n_2(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
