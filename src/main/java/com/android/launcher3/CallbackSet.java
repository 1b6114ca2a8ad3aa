/*
 * Declares a listener contract for five launcher events (item selection, page change, cache miss,
 * load completion, error report) and a companion holding one shared function object per event.
 * Each function object takes a CallbackSet receiver and an event, checks both for null, calls the
 * matching callback and returns Unit. Callers can pass these objects where a two-argument function
 * is expected instead of writing a lambda per event.
 */
package com.android.launcher3;

public interface CallbackSet {
  /**
   * Interface fields are implicitly static and final, so reading this field triggers Companion's
   * static initializer and yields its single instance.
   */
  CallbackSet.Companion companion = CallbackSet.Companion.instance;

  void onItemSelected(ItemSelection selection);

  void onPageChanged(PageChange change);

  void onCacheMiss(CacheMiss miss);

  void onLoadComplete(LoadResult result);

  void onErrorReported(ErrorReport report);

  // Shared function objects that forward an event to the matching callback.
  public static final class Companion {
    public static final CallbackSet.Companion instance;
    public static final CacheDefaults.Companion defaultCache;
    public static final CallbackSet.Companion.CacheMissAction cacheMissAction;
    public static final CallbackSet.Companion.ErrorAction errorAction;
    public static final CallbackSet.Companion.PageChangedAction pageChangedAction;
    public static final CallbackSet.Companion.ItemSelectedAction itemSelectedAction;
    public static final CallbackSet.Companion.LoadCompleteAction loadCompleteAction;

    static {
      // The companion instance is created first; each following assignment reads a nested class's
      // instance, which runs that class's own static block on first use.
      instance = new CallbackSet.Companion();
      defaultCache = CacheDefaults.instance;
      cacheMissAction = CallbackSet.Companion.CacheMissAction.instance;
      errorAction = CallbackSet.Companion.ErrorAction.instance;
      pageChangedAction = CallbackSet.Companion.PageChangedAction.instance;
      itemSelectedAction = CallbackSet.Companion.ItemSelectedAction.instance;
      loadCompleteAction = CallbackSet.Companion.LoadCompleteAction.instance;
  }

    /**
     * Forwards a PageChange to onPageChanged; one instance is shared through
     * PageChangedAction.instance and Companion.pageChangedAction.
     */
    public static final class PageChangedAction extends BaseFunction implements Function2 {
      public static final CallbackSet.Companion.PageChangedAction instance;

      public PageChangedAction() {
        super(2);
      }

      @Override
      public final Object invoke(Object receiver, Object event) {
        // The casts run before the null checks: a wrong type fails here with ClassCastException,
        // while null passes the cast and is rejected by the checks below.
        CallbackSet callbacks = (CallbackSet)receiver;
        PageChange change = (PageChange)event;
        // checkNotNullParameter throws if the argument is null, with the given name in the
        // message, so a callback is never invoked with a null receiver or event.
        Intrinsics.checkNotNullParameter(callbacks, "$this$null");
        Intrinsics.checkNotNullParameter(change, "it");
        callbacks.onPageChanged(change);
        // Returning Unit.INSTANCE makes this a side-effect-only function whose result carries no
        // data.
        return Unit.INSTANCE;
      }

      static {
        instance = new CallbackSet.Companion.PageChangedAction();
      }
    }

    /**
     * Forwards an ItemSelection to onItemSelected, with the same cast, check and return order as
     * PageChangedAction.
     */
    public static final class ItemSelectedAction extends BaseFunction implements Function2 {
      public static final CallbackSet.Companion.ItemSelectedAction instance;

      public ItemSelectedAction() {
        super(2);
      }

      @Override
      public final Object invoke(Object receiver, Object selection) {
        CallbackSet callbacks = (CallbackSet)receiver;
        ItemSelection item = (ItemSelection)selection;
        Intrinsics.checkNotNullParameter(callbacks, "$this$null");
        Intrinsics.checkNotNullParameter(item, "it");
        callbacks.onItemSelected(item);
        return Unit.INSTANCE;
      }

      static {
        instance = new CallbackSet.Companion.ItemSelectedAction();
      }
    }

    /**
     * Forwards an ErrorReport to onErrorReported, following the same steps.
     */
    public static final class ErrorAction extends BaseFunction implements Function2 {
      public static final CallbackSet.Companion.ErrorAction instance;

      public ErrorAction() {
        super(2);
      }

      @Override
      public final Object invoke(Object receiver, Object error) {
        CallbackSet callbacks = (CallbackSet)receiver;
        ErrorReport report = (ErrorReport)error;
        Intrinsics.checkNotNullParameter(callbacks, "$this$null");
        Intrinsics.checkNotNullParameter(report, "it");
        callbacks.onErrorReported(report);
        return Unit.INSTANCE;
      }

      static {
        instance = new CallbackSet.Companion.ErrorAction();
      }
    }

    /**
     * Forwards a CacheMiss to onCacheMiss, following the same steps.
     */
    public static final class CacheMissAction extends BaseFunction implements Function2 {
      public static final CallbackSet.Companion.CacheMissAction instance;

      public CacheMissAction() {
        super(2);
      }

      @Override
      public final Object invoke(Object receiver, Object miss) {
        CallbackSet callbacks = (CallbackSet)receiver;
        CacheMiss cacheMiss = (CacheMiss)miss;
        Intrinsics.checkNotNullParameter(callbacks, "$this$null");
        Intrinsics.checkNotNullParameter(cacheMiss, "it");
        callbacks.onCacheMiss(cacheMiss);
        return Unit.INSTANCE;
      }

      static {
        instance = new CallbackSet.Companion.CacheMissAction();
      }
    }

    /**
     * Forwards a LoadResult to onLoadComplete, following the same steps.
     */
    public static final class LoadCompleteAction extends BaseFunction implements Function2 {
      public static final CallbackSet.Companion.LoadCompleteAction instance;

      public LoadCompleteAction() {
        super(2);
      }

      @Override
      public final Object invoke(Object receiver, Object result) {
        CallbackSet callbacks = (CallbackSet)receiver;
        LoadResult loadResult = (LoadResult)result;
        Intrinsics.checkNotNullParameter(callbacks, "$this$null");
        Intrinsics.checkNotNullParameter(loadResult, "it");
        callbacks.onLoadComplete(loadResult);
        return Unit.INSTANCE;
      }

      static {
        // Creating the instance when the class is first initialized lets every caller share one
        // stateless object.
        instance = new CallbackSet.Companion.LoadCompleteAction();
      }
    }
  }
}
