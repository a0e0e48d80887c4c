/*
 * When invoked with an ItemPlacer, places each child of the list at offset (0, 0), choosing the
 * placement call by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ListActionVisitor implements Function1 {
   public final byte kind;
   public final ArrayList items;

   public ListActionVisitor(ArrayList items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object it) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ArrayList items = this.items;
      ItemPlacer placer = (ItemPlacer)it;
      int i;
      // kind 0 and kind 1 both use place, kind 2 uses placeRelative, and any other value uses
      // placeWithLayer; children are placed in list order.
      switch(kind) {
      case 0:
         i = 0;

         for(int size = items.size(); i < size; ++i) {
            ItemPlacer.place(placer, (PlacedChild)items.get(i), 0, 0);
         }
         break;
      case 1:
         i = 0;

         for(int size = items.size(); i < size; ++i) {
            ItemPlacer.place(placer, (PlacedChild)items.get(i), 0, 0);
         }
         break;
      case 2:
         i = 0;

         for(int size = items.size(); i < size; ++i) {
            ItemPlacer.placeRelative(placer, (PlacedChild)items.get(i), 0, 0);
         }
         break;
      default:
         i = 0;

         for(int size = items.size(); i < size; ++i) {
            ItemPlacer.placeWithLayer(placer, (PlacedChild)items.get(i), 0, 0);
         }
      }

      // Returns Unit, since the placement calls are the whole effect.
      return unit;
   }
}
