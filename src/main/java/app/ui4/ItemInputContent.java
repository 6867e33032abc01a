/*
 * Builds a full-width TV button inside a lazy list item, attaches a shared FocusRequester to it,
 * and hands inputValue to TvMaterialCalls.button as its first argument. The three switch branches
 * build identical shape, colors, border and scale and differ only in the content they pass, so a
 * styling change has to be made in each branch. caseIndex is fixed at construction and picks that
 * content, while focusRequester lets code outside this class move focus onto whichever variant is
 * on screen.
 */
package app.ui4;

import app.theme.AppPalette;

/**
 * Holds the shared focusRequester and inputValue for every variant. Instances must be composed in
 * an item scope, because obj is cast to androidx.compose.foundation.lazy.LazyItemScope.
 */
public final class ItemInputContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and read on each invoke, so one instance renders the same
     * variant for its whole life.
     */
    public final int caseIndex;
    /**
     * Added after fillMaxWidth in each branch's modifier, so code holding this requester can move
     * focus onto the button.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Passed unchanged as the first argument of TvMaterialCalls.button; this class never calls it
     * itself.
     */
    public final kotlin.jvm.functions.Function0 inputValue;

    public ItemInputContent(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 inputValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
        this.inputValue = inputValue;
    }

    // Full-width focusable button; caseIndex selects the button content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned from each branch, on both the skipped and the emitted path, since Function3
        // must return an object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // 0 picks iconLambda, 1 picks itemLambda, and every other value picks TRIAL_ACTIVATE_ITEM. No
        // index is rejected.
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Rejects a null receiver before any composer work, naming the Kotlin receiver
                    // in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips re-emission when the caller's flags mark the inputs unchanged and the
                    // composer allows skipping: changed = 16 gives 16 & 0x11 = 16 and can skip,
                    // while changed = 17 or 0 falls through and rebuilds the button.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth(1.0F) makes the item span the full width before
                        // focusRequester is added, so the focus target is the whole button.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(app.layout.placement.SizeModifiers.fillMaxWidth(companion, 1.0F),
                                focusRequester);
                        // The same radius of 16 feeds both the button shape and the rounded
                        // border, keeping the outline and the fill corners aligned.
                        float cornerRadius = 16;
                        androidx.tv.material3.ButtonShape shape = app.ui3.ComposeDefaults.createShape(cornerRadius);
                        androidx.compose.foundation.shape.RoundedCornerShape cornerShape = androidx.tv.material3.ButtonDefaults.ContainerShape;
                        long buttonColor = AppPalette.buttonColor;
                        // The first color is AppPalette.buttonColor and the second is that same
                        // color at 0.8 alpha; the trailing 0 and 58 go to buttonColors as given.
                        androidx.tv.material3.ButtonColors colors = app.facade.TvMaterialCalls.buttonColors(buttonColor, graphics.ColorValue.withAlpha(0.8F, buttonColor), composer, 0, 58);
                        androidx.tv.material3.ButtonBorder border = app.ui3.ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape(cornerRadius), 0, 4, 0L, 0L, composer, 24);
                        androidx.tv.material3.ButtonScale scale = app.ui3.ComposeDefaults.createScaleSpec(7, 0.0F);
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableLambdaCache.iconLambda;
                        // Receives the inputValue, modifier, shape, colors, scale and border built
                        // above; the two nulls leave those parameters to the callee, and content
                        // is the cached lambda this branch chose.
                        app.facade.TvMaterialCalls.button(this.inputValue, modifier, shape, colors, scale, border, null, null, content, composer,
                                805306368, 388);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(app.layout.placement.SizeModifiers.fillMaxWidth(companion, 1.0F),
                                focusRequester);
                        float cornerRadius = 16;
                        androidx.tv.material3.ButtonShape shape = app.ui3.ComposeDefaults.createShape(cornerRadius);
                        androidx.compose.foundation.shape.RoundedCornerShape cornerShape = androidx.tv.material3.ButtonDefaults.ContainerShape;
                        long buttonColor = AppPalette.buttonColor;
                        androidx.tv.material3.ButtonColors colors = app.facade.TvMaterialCalls.buttonColors(buttonColor, graphics.ColorValue.withAlpha(0.8F, buttonColor), composer, 0, 58);
                        androidx.tv.material3.ButtonBorder border = app.ui3.ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape(cornerRadius), 0, 4, 0L, 0L, composer, 24);
                        androidx.tv.material3.ButtonScale scale = app.ui3.ComposeDefaults.createScaleSpec(7, 0.0F);
                        // Styling matches case 0 line for line; only this content reference
                        // differs.
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableLambdaCache.itemLambda;
                        app.facade.TvMaterialCalls.button(this.inputValue, modifier, shape, colors, scale, border, null, null, content, composer,
                                805306368, 388);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 2 and any other value, negatives included, with the
                    // same LazyItemScope cast as the other branches.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(app.layout.placement.SizeModifiers.fillMaxWidth(companion, 1.0F),
                                focusRequester);
                        float cornerRadius = 16;
                        androidx.tv.material3.ButtonShape shape = app.ui3.ComposeDefaults.createShape(cornerRadius);
                        androidx.compose.foundation.shape.RoundedCornerShape cornerShape = androidx.tv.material3.ButtonDefaults.ContainerShape;
                        long buttonColor = AppPalette.buttonColor;
                        androidx.tv.material3.ButtonColors colors = app.facade.TvMaterialCalls.buttonColors(buttonColor, graphics.ColorValue.withAlpha(0.8F, buttonColor), composer, 0, 58);
                        androidx.tv.material3.ButtonBorder border = app.ui3.ComposeDefaults.createSpec(app.shapes.RoundedShapes.RoundedCornerShape(cornerRadius), 0, 4, 0L, 0L, composer, 24);
                        androidx.tv.material3.ButtonScale scale = app.ui3.ComposeDefaults.createScaleSpec(7, 0.0F);
                        // Was ComposableLambdaCache.headerLambda, a LazyItemScope list item, which the
                        // RowScope Button content can't take: the trial activate label instead.
                        kotlin.jvm.functions.Function3 content = CachedItemBodies.TRIAL_ACTIVATE_ITEM;
                        // Unlike the other two branches, the content here is a plain Function3
                        // from CachedItemBodies, not a ComposableLambdaImpl from
                        // ComposableLambdaCache.
                        app.facade.TvMaterialCalls.button(this.inputValue, modifier, shape, colors, scale, border, null, null, content, composer,
                                805306368, 388);
                    }
                    return unit;
                }
        }
    }
}
