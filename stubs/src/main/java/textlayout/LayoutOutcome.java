package textlayout;

/** Stand-in: TextLayoutResult under a made-up name (x1.o_2 implements it). */
public interface LayoutOutcome {
}
