package app.home;

import cb.Job;

/**
 * Holds one Job reference. It is null until a caller assigns it.
 */
public final class HomeStateHolder {
    public Job state;

    /**
     * (HomeBootstrapWriter.updateFocus, the TV downloads focus) The section a focus section maps to
     * in a new graph, and the focus action started for it. No first-commit line calls updateFocus,
     * so the tree does not show what they do: not written.
     */
    public static RelatedSection resolve(RelatedSection section, DownloadTvFocusGraph previous, DownloadTvFocusGraph graph) {
        throw new UnsupportedOperationException("not written: no first-commit line calls HomeBootstrapWriter.updateFocus");
    }

    public static void startAction(HomeStateHolder holder, DownloadToolbarFocusHandles handles, java.util.Map map,
            app.backnav.InputState input, app.compose.layout.LayoutHost box, kotlinx.coroutines.CoroutineScope scope,
            RelatedSection section, DownloadTvFocusGraph graph, Object completion) {
        throw new UnsupportedOperationException("not written: no first-commit line calls HomeBootstrapWriter.updateFocus");
    }
}
