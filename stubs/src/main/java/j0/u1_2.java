package j0;

/** Stand-in: SliderColors under its obfuscated name. */
public interface u1_2 {
}
