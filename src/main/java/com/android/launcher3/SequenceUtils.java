/*
 * Static sequence helpers that copy a sequence into lists or wrap it in a filtering sequence.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SequenceUtils extends CollectionsBase {

   /**
    * Copies elements in iteration order into a new mutable ArrayList; an empty sequence gives an
    * empty list.
    */
   public static final ArrayList toArrayList(Sequence sequence) {
      Intrinsics.checkNotNullParameter(sequence, "<this>");
      ArrayList destination = new ArrayList();
      Iterator iterator = sequence.iterator();
      while(iterator.hasNext()) {
         Object element = iterator.next();
         destination.add(element);
      }
      return destination;
   }

   public static final <T> List<T> toList(Sequence<? extends T> sequence) {
      Intrinsics.checkNotNullParameter(sequence, "<this>");
      // The copy is passed to CollectionsUtil.toReadOnlyList, so the result depends on what that
      // call returns.
      return CollectionsUtil.toReadOnlyList(toArrayList(sequence));
   }

   public static final FilteredSequence filter(Sequence sequence, Function1 predicate) {
      // Only the predicate is null-checked here, and the sequence is not iterated in this method.
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      return new FilteredSequence<>(sequence, true, predicate);
   }
}
