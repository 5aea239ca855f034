package size;

/** Stand-in: Coil's Size (the target size; nothing is measured here). */
public final class Size {
}
