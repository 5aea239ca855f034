package imaging;

/** Stand-in: Coil's hardware-bitmap device block list (no device is blocked here). */
public final class HardwareBitmaps {
    public static boolean blocked;
}
