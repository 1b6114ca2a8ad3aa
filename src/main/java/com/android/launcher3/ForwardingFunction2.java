/*
 * Adapts a two-argument function call into a single ActionDispatcher.dispatch call, forwarding the
 * seven captured constructor values along with the composer it receives, and returns Unit.
 */
package com.android.launcher3;

public final class ForwardingFunction2 extends BaseFunction implements Function2 {
   public final Owner owner;
   public final Receiver receiver;
   public final String name;
   public final boolean flag;
   public final ContentBlock<Unit> content;
   public final int flags;
   public final int variant;

   public ForwardingFunction2(Owner owner, Receiver receiver, String name, boolean flag, ContentBlock<Unit> content, int flags, int variant) {
      super(2);
      this.owner = owner;
      this.receiver = receiver;
      this.name = name;
      this.flag = flag;
      this.content = content;
      this.flags = flags;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A first argument that is not a Composer throws ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The changed value is unboxed but not used, and the lowest bit is always set in the
      // forwarded flags, so 6 becomes 7.
      ActionDispatcher.dispatch(this.owner, this.receiver, this.name, this.flag, this.content, composer, this.flags | 1, this.variant);
      return Unit.INSTANCE;
   }
}
