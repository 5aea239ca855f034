// Stand-in: Firebase ComponentFactory under its obfuscated name ({@code a} create, from a component container).
package w6;

public interface d_2 {
    Object a(androidx.fragment.app.k_2 container);
}
