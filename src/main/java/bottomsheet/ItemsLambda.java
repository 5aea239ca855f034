/*
 * Composes one row of a lazy list of sheet items from the item scope, index, composer and change
 * flags. It works out whether the scope, the index or the looked-up item changed, and skips when
 * the composer allows it. Otherwise it draws a Surface whose first argument is a SetValueAction
 * for that item and whose content is an ItemContentLambda.
 */
package bottomsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final BottomSheetState itemContent;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // A zero scope slot means the caller left its state uncertain, so the composer is asked: 4
        // marks it changed, 2 unchanged.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int changedBit = 32;
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Under mask 0x2db, only 146 (0x80|0x10|0x2), with the scope at 2 and the index at 16,
        // lets the row skip.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            Object value = this.items.get(index);
            // Only the scope slot is kept, so the check below always asks the composer about the
            // item. It places 32 or 16 in the 0x70 slot, which ItemContentLambda later shifts
            // down.
            int itemDirty = dirty & 0xe;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.changed(value) ? 16 : changedBit;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.getSkipping()) {
                SurfaceKt.Surface(new SetValueAction(this.itemContent, value), a0.o1_2.g(Modifier.Companion, 1.0F), null, 0L, 0L, null, 0.0F, null, null, false, null,
                        null, (Function2) g.a_2.h(composer, -2105828995, new ItemContentLambda(this.itemContent, value, itemDirty)), composer, 48, 384, 4092);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemsLambda(List items, BottomSheetState itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }
}
