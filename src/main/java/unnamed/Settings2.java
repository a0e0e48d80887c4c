package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Wraps a fixed list of setting items, built from the varargs in the order given. equals and
 * hashCode delegate to that list, and toString prints it under the label "Settings".
 */
public final class Settings2 {
   public final List settings;

   public Settings2(SettingItem... items) {
      this.settings = CollectionsKt.listOf(items);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Settings(settings=");
      builder.append(this.settings);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return this.settings.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Settings2)) {
            return false;
         }

         // Two instances are equal when their lists hold equal items in the same order.
         if (!this.settings.equals(((Settings2) other).settings)) {
            return false;
         }
      }

      return true;
   }
}
