/*
 * Turns an integer index into the stored function's result for the list item at that index.
 */
package com.android.launcher3;

import java.util.List;

public final class IndexedListMapper extends BaseFunction implements Function1 {
   public final Function1 function;
   public final List items;

   public IndexedListMapper(List items, Function1 function) {
      super(1);
      this.function = function;
      this.items = items;
   }

   @Override
   public final Object invoke(Object p1) {
      // The index must be valid for items, or List.get throws.
      int index = ((Number)p1).intValue();
      return this.function.invoke(this.items.get(index));
   }
}
