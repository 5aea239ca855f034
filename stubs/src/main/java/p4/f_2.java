package p4;

/** Stand-in: Coil's ImageLoaderFactory under its obfuscated name ({@code a} = newImageLoader). */
public interface f_2 {
    e_2 a();
}
