package app.home;

/**
 * The downloads grid's effect keyed on its focus graph (BoxWithConstraintsContent2): when the
 * downloads change, the focus follows them (the first-commit HomeBootstrapWriter.updateFocus,
 * which this suspend lambda runs with the values it captured).
 */
public final class DownloadFocusUpdate implements ra.Function2<Object, Object, Object> {
    public final HomeStateHolder holder;
    public final ControllerHolder controller;
    public final DownloadTvFocusGraph graph;
    public final e1.b1_2 section;
    public final DownloadToolbarFocusHandles handles;
    public final java.util.Map slots;
    public final d0.x listState;
    public final a0.z_2 box;
    public final cb.z_2 scope;

    public DownloadFocusUpdate(HomeStateHolder holder, ControllerHolder controller, DownloadTvFocusGraph graph,
            e1.b1_2 section, DownloadToolbarFocusHandles handles, java.util.Map slots, d0.x listState, a0.z_2 box,
            cb.z_2 scope, kotlin.coroutines.Continuation<?> completion) {
        this.holder = holder;
        this.controller = controller;
        this.graph = graph;
        this.section = section;
        this.handles = handles;
        this.slots = slots;
        this.listState = listState;
        this.box = box;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return app.catalog.HomeBootstrapWriter.INSTANCE.updateFocus(holder, controller, graph, section, handles, slots,
                (app.backnav.InputState) listState, box, scope, (kotlin.coroutines.Continuation) continuation);
    }
}
