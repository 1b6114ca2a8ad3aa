/*
 * Builds the modifier chain for a scrollable container during composition. invoke reads the
 * overscroll effect and a remembered coroutine scope from the composer. It then joins semantics,
 * clipping, overscroll, scroll-gesture handling and scroll layout into one modifier. The scroll
 * state, fling behavior and flags given at construction configure every part of that chain.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposedModifierFactory extends BaseFunction implements ComposableItem {
    public final ScrollState scrollState;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;
    public final boolean reversed;
    public final boolean vertical = true;

    public ComposedModifierFactory(ScrollState scrollState, FlingBehavior flingBehavior, boolean enabled, boolean reversed) {
        // The base class is told the function takes three arguments, which matches invoke.
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object param, Object composerArg, Object changedArg) {
        Modifier stateModifier;
        Modifier baseModifier;
        Orientation orientation;
        boolean flip;
        InteractionSource interactionSource;
        ScrollingLayoutModifier layoutModifier;
        Modifier clipModifier;
        Composer composer = (Composer) composerArg;
        // Each start call in this method is matched by an end call further down, and the innermost
        // group closes first.
        composer.startReplaceableGroup(1478351300);
        OverscrollEffect overscrollEffect = OverscrollDefaults.overscrollEffect(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The coroutine scope is created only on the first composition, and later runs get the
        // same ScopeCanceller back from the composer.
        if(remembered == Composer.Companion.Empty) {
            CoroutineContext compositionScope = CompositionEffects.createCoroutineContext(composer);
            remembered = new ScopeCanceller(compositionScope);
            composer.updateRememberedValue(remembered);
        }

        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ScopeCanceller)remembered).coroutineScope;
        composer.endReplaceableGroup();

        Modifier.Companion companion = Modifier.Companion.INSTANCE;

        ScrollSemanticsBlock semanticsBlock = new ScrollSemanticsBlock(this.reversed, this.vertical, 
                this.enabled, this.scrollState, coroutineScope);
        Modifier semanticsModifier = SemanticsModifiers
                .semantics(companion, false, semanticsBlock);
        if(this.vertical) {
            orientation = Orientation.Vertical;
        }
        else {
            orientation = Orientation.Horizontal;
        }

        // Horizontal scrolling runs the other way in right-to-left layouts.
        flip = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
        // The gesture direction is the inverse of reversed: with reversed false and a vertical
        // layout, scrollable receives true, and right-to-left layout inverts it once more only for
        // horizontal scrolling.
        boolean reversed = !this.reversed;
        if(flip && !this.vertical) {
            reversed = !reversed;
        }

        interactionSource = this.scrollState.interactionSource;
        Modifier scrollableModifier = ScrollableModifiers
                .scrollable(companion, this.scrollState, orientation,
                        overscrollEffect, this.enabled, reversed, this.flingBehavior, interactionSource);
        // The layout modifier gets the unflipped reversed flag, unlike the scrollable modifier
        // above.
        layoutModifier = new ScrollingLayoutModifier(this.scrollState, this.reversed, this.vertical, overscrollEffect);
        clipModifier = ClipModifiers
                .clipScrollableContainer(semanticsModifier, orientation);
        // The chain runs in this order: semantics, clip, overscroll, scroll gestures, then layout.
        baseModifier = OverscrollModifiers
                .overscroll(clipModifier, overscrollEffect).then(scrollableModifier);
        stateModifier = baseModifier.then(layoutModifier);
        composer.endReplaceableGroup();
        return stateModifier;
    }
}
