package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument composable function that builds the scroll modifier chain for the stored scroll
 * state. vertical is fixed true, so the orientation is always vertical.
 */
public final class ComposedModifierFactory extends BaseFunction implements ComposableItem {
    public final ScrollState config;
    public final boolean enabled;
    public final FlingBehavior state;
    public final boolean reversed;
    public final boolean vertical = true;

    public ComposedModifierFactory(ScrollState scrollConfig, FlingBehavior state, boolean enabled, boolean reversed) {
        super(3);
        this.config = scrollConfig;
        this.enabled = enabled;
        this.state = state;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object param, Object $composer, Object $changed) {
        Modifier stateModifier;
        Modifier baseModifier;
        Orientation orientation;
        boolean flip;
        InteractionSource overscrollEffect;
        ScrollingLayoutModifier overscrollModifier;
        Modifier wheelModifier;
        Composer composer = (Composer) $composer;
        composer.startReplaceableGroup(1478351300);
        OverscrollEffect density = OverscrollDefaults.overscrollEffect(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Empty only on the first composition of this slot, so the coroutine scope is created once
        // and reused on every recomposition.
        if(remembered == Composer.Companion.Empty) {
            CoroutineContext compositionScope = CompositionEffects.createCoroutineContext(composer);
            remembered = new ScopeCanceller(compositionScope);
            composer.updateRememberedValue(remembered);
        }

        // Replaceable groups must be closed in reverse order of opening. Both inner groups end
        // here, before the outer group's work continues.
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ScopeCanceller)remembered).coroutineScope;
        composer.endReplaceableGroup();

        Modifier.Companion companion = Modifier.Companion.INSTANCE;

        ScrollSemanticsBlock wheelListener = new ScrollSemanticsBlock(this.reversed, this.vertical, 
                this.enabled, this.config, coroutineScope);
        Modifier scrollableModifier = SemanticsModifiers
                .semantics(companion, false, wheelListener);
        if(this.vertical) {
            orientation = Orientation.Vertical;
        }
        else {
            orientation = Orientation.Horizontal;
        }

        // Horizontal scrolling runs the other way in right-to-left layouts.
        flip = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
        // scrollable gets the inverse of reversed, and a right-to-left horizontal layout inverts
        // it back. Example: reversed false, horizontal, RTL gives true, then false. With vertical
        // always true, layout direction never changes the value.
        boolean reversed = !this.reversed;
        if(flip && !this.vertical) {
            reversed = !reversed;
        }

        overscrollEffect = this.config.interactionSource;
        Modifier overscrollModifier2 = ScrollableModifiers
                .scrollable(companion, this.config, orientation,
                        density, this.enabled, reversed, this.state, overscrollEffect);
        overscrollModifier = new ScrollingLayoutModifier(this.config, this.reversed, this.vertical, density);
        wheelModifier = ClipModifiers
                .clipScrollableContainer(scrollableModifier, orientation);
        // Chain order decides which modifier wraps which: semantics and clipping come first, then
        // overscroll, then scrolling input, and the layout modifier is last.
        baseModifier = OverscrollModifiers
                .overscroll(wheelModifier, density).then(overscrollModifier2);
        stateModifier = baseModifier.then(overscrollModifier);
        // Closes the group opened at the top of invoke.
        composer.endReplaceableGroup();
        return stateModifier;
    }
}
