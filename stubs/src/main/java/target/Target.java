package target;

/** Stand-in: Coil's Target (where a loaded image goes). */
public interface Target {
}
