package l3;

/** Stand-in: PopUpToBuilder under its obfuscated name ({@code a} saveState, {@code inclusive}). */
public class e0_2 {
    public boolean a;
    public boolean inclusive;
}
