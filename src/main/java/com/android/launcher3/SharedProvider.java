package com.android.launcher3;

import java.util.List;

public final class SharedProvider implements Provider {
   /**
    * Stateless singleton; each provide call resolves through the provider current at call time.
    */
   public static final SharedProvider instance = new SharedProvider();

   @Override
   public final Object get() {
      List entries = SharedFlags.ENTRIES;
      return ServiceLocator.provider.current().resolve();
   }
}
