/*
 * Shared singleton provider that resolves ServiceLocator.provider's current value on every get.
 */
package com.android.launcher3;

public final class SharedProvider implements Provider {
   public static final SharedProvider instance = new SharedProvider();

   @Override
   public final Object get() {
      return ServiceLocator.provider.current().resolve();
   }
}
