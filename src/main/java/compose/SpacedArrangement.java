/*
 * Arranges children along one axis with a gap of spacing, converted to pixels by X. Non-last items
 * start at the running position, capped at totalSize - size. The last item is always pinned to
 * totalSize - size. After each item, the position advances by its size plus the gap, capped at the
 * room left. a() reports the spacing.
 */
package compose;

import app.layout.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedArrangement implements e_2.j_2 {
    public final float spacing;
    public final float spacingCopy;
    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
        this.spacingCopy = spacing;
    }

    @Override
    public float a() {
        return this.spacingCopy;
    }

    @Override
    public void b(h2.c_2 $this$arrange, int totalSize, int[] sizes, int[] outPositions) {
        Intrinsics.checkNotNullParameter($this$arrange, "<this>");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(outPositions, "outPositions");
        // An empty sizes array leaves outPositions untouched.
        if(sizes.length == 0) {
        } else {
            int spacingPx = $this$arrange.X(this.spacing);
            int sizeIndex = 0;
            int position = 0;
            int index = 0;

            for(int count = sizes.length; sizeIndex < count; ++sizeIndex) {
                int size = sizes[sizeIndex];
                int current = index++;
                if(current == sizes.length - 1) {
                    outPositions[current] = totalSize - size;
                } else {
                    outPositions[current] = Math.min(position, totalSize - size);
                }

                // Example: totalSize 100, sizes [30,30], spacingPx 10. The first item goes at 0
                // and position becomes min(10,70)+30=40. The second item is last, so it goes to
                // 100-30=70.
                position = Math.min(spacingPx, totalSize - outPositions[current] - size) + (outPositions[current] + size);
            }

        }
    }
}
