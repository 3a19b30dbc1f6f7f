/*
 * Placement step for two layouts, chosen by kind. Kind 0 stacks already-measured placeables top to
 * bottom at x 0. Any other kind places each w.h_2 item's placeables at offsets stored in its i
 * array, mirroring x when the layout direction is not Ltr. PopupColumnMeasurePolicy uses kind 0.
 */
package app.scaffold;

import java.util.ArrayList;
import java.util.List;

public final class PlacementBlock implements O1.c_2 {
    public final int kind;

    /**
     * Holds u0.Y_2 placeables for kind 0 and w.h_2 items otherwise. It is read here, never
     * changed.
     */
    public final ArrayList items;

    public PlacementBlock(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                u0.X_2 layoutScope = (u0.X_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                int size = this.items.size();
                int y = 0;
                for (int i = 0; i < size; i++) {
                    Object item = this.items.get(i);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    u0.Y_2 placeable = (u0.Y_2) item;
                    // y adds up each placeable's e field, so with e values 48 and 56 the first is
                    // placed at 0, the second at 48 and a third at 104.
                    u0.X_2.o(layoutScope, placeable, 0, y);
                    y += placeable.e;
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.X_2 layoutScope2 = (u0.X_2) obj;
                int size2 = this.items.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    w.h_2 measuredItem = (w.h_2) this.items.get(i2);
                    // A k value of Integer.MIN_VALUE marks an item whose position has not been
                    // set, and r.a_2.a is called with the message.
                    if (measuredItem.k == Integer.MIN_VALUE) {
                        r.a_2.a("position() should be called first");
                    }
                    List list = measuredItem.b;
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        u0.Y_2 placeable2 = (u0.Y_2) list.get(i3);
                        // The i array stores one x,y pair per placeable, so placeable n uses
                        // entries 2n and 2n+1. x goes into the upper half of the packed long and y
                        // into the lower half.
                        int offsetIndex = i3 * 2;
                        int[] offsets = measuredItem.i;
                        int offsetX = offsets[offsetIndex];
                        long position = R0.i_2.c(offsets[offsetIndex + 1] & 4294967295L | (long) offsetX << 32, measuredItem.c);
                        if (measuredItem.g) {
                            u0.X_2.t(layoutScope2, placeable2, position);
                        } else {
                            u0.Z_2 layerBlock = u0.Z_2.f;
                            // When f() is non-zero, x becomes f() - d - x and y stays the same.
                            // For f() 360, d 100 and x 20, the placeable lands at 240.
                            if (layoutScope2.e() != R0.l_2.Ltr && layoutScope2.f() != 0) {
                                // mirror the x offset for right-to-left layouts
                                long mirrored = (int) (position & 4294967295L) & 4294967295L
                                        | (long) (layoutScope2.f() - placeable2.d - (int) (position >> 32)) << 32;
                                u0.X_2.a(layoutScope2, placeable2);
                                placeable2.b0(R0.i_2.c(mirrored, placeable2.h), 0.0f, layerBlock);
                            } else {
                                u0.X_2.a(layoutScope2, placeable2);
                                placeable2.b0(R0.i_2.c(position, placeable2.h), 0.0f, layerBlock);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
