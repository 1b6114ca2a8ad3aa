/*
 * Composable item body that renders a single toggle row. Its checked state comes from the
 * background style's transparentBackgroundEnabled flag and its label is the transparent_bg string
 * resource. The toggle is handed to ComposeRuntime.render together with the content state. When
 * the change flags allow, the whole group is skipped instead.
 */
package com.android.launcher3;

import projekt.launcher.R;

public final class TransparentBackgroundItem extends BaseFunction implements ComposableItem {
    public final BackgroundStyle backgroundStyle;
    public final ContentState contentState;

    public TransparentBackgroundItem(BackgroundStyle backgroundStyle, ContentState contentState) {
        super(3);
        this.backgroundStyle = backgroundStyle;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ItemScope item = (ItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.ItemLambdas itemLambdas = ComposableSingletons.INSTANCE;
            // The label is resolved through the composer, so it is read inside the current
            // composition.
            ButtonParams.Type.Toggle toggle = new ButtonParams.Type.Toggle(this.backgroundStyle.transparentBackgroundEnabled, ResourceHelper.stringResource(R.string.transparent_bg, composer), null, false, false, false, null, 252);
            ComposeRuntime.render(toggle, this.contentState, null, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
