/*
 * Content block for a lazy column that adds one section to the list being built. invoke bundles
 * the captured header flag, colors, loading flag, retry callback, title, subtitle and content into
 * a ProfileEditorContent. It wraps that in composable content and registers it through
 * ComposeUtils.addTaggedSection with a null tag, so each invocation adds one fresh section.
 */
package app.home;

import composable.ComposableContent;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import app.compose.layout.ComposeUtils;
import app.ui2.PagerIntervalBuilder;
import theme.AppColors;

public final class ListContentLambda implements Function1 {
    public final boolean showHeader;
    public final AppColors items;
    public final boolean isLoading;
    public final Function0 onRetry;
    public final String title;
    public final String subtitle;
    public final ComposableContent content;

    public ListContentLambda(boolean showHeader, AppColors appColors, boolean isLoading, Function0 function0, String str, String str2, ComposableContent composableContent) {
        this.showHeader = showHeader;
        this.items = appColors;
        this.isLoading = isLoading;
        this.onRetry = function0;
        this.title = str;
        this.subtitle = str2;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj) {
        PagerIntervalBuilder pagerIntervalBuilder = (PagerIntervalBuilder) obj;
        Intrinsics.requireNotNull(pagerIntervalBuilder, "$this$LazyColumn");
        // items is declared as theme.AppColors but cast to app.theme.AppColors here, so a runtime
        // value of any other type throws ClassCastException.
        ProfileEditorContent profileEditorContent = new ProfileEditorContent(this.showHeader, (app.theme.AppColors) this.items, this.isLoading, this.onRetry, this.title, this.subtitle, this.content);
        ComposeUtils.addTaggedSection(pagerIntervalBuilder, null, new ComposableContent(-1083464040, true, profileEditorContent), 3);
        return Unit.INSTANCE;
    }
}
