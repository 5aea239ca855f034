package b1;

/** Stand-in: AndroidPath under its obfuscated name ({@code a} moveTo, {@code c} lineTo) over android.graphics.Path. */
public class h_2 implements app.view.c0_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void a(float x, float y) { path.moveTo(x, y); }

    public void c(float x, float y) { path.lineTo(x, y); }

    @Override
    public void moveTo(float x, float y) { a(x, y); }

    @Override
    public void lineTo(float x, float y) { c(x, y); }

    @Override
    public void close() { path.close(); }
}
