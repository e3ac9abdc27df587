/**
 * Stand-in for an R8 holder of statics (alias name app.channels.ChannelListHost): backIcon() =
 * Icons.AutoMirrored.Filled.ArrowBack of androidx.compose.material.icons, and the small
 * controls of the sytevia kit, shown as the kit's other controls are (app.search.SearchFieldKt):
 * ActionCard an icon button with its description, CompactIconButton an icon button,
 * LabeledOption an option with its label around its content, SelectionIndicator a selection mark;
 * iconButton foundation's SelectionHandleIcon(modifier, iconVisible, isLeft), a text selection
 * handle, shown as a leaf while iconVisible says its position is known;
 * asyncImage Coil's AsyncImage(url, contentDescription, modifier, contentScale), shown as the
 * details screens show artwork (app.home.MediaDetailsUi.ArtworkWithFallback).
 */
package app.channels;

public final class ChannelListHost {
    private static final h2.f_2 BACK = new h2.f_2("ArrowBack");

    private ChannelListHost() {
    }

    public static h2.f_2 backIcon() {
        return BACK;
    }

    public static void ActionCard(String contentDescription, ra.a_2 onClick, u1.o_2 modifier, boolean enabled, boolean selected,
                                  boolean focused, boolean pressed, boolean hovered, boolean dragged, h2.f_2 icon, b2.u_2 color,
                                  int variant, float size, ra.a_2 onLongClick, app.ui3.h0_2 composer, int changed, int changed1,
                                  int defaults) {
        app.search.SearchFieldKt.ActionButton(contentDescription, onClick, enabled ? modifier : ui.rest.M.mod(modifier).then(ui.tree.Nodes.enabled(false)),
                selected, focused, pressed, hovered, onLongClick, dragged, false, icon, color, 1, null, null, composer, changed, changed1, defaults);
    }

    public static void CompactIconButton(ra.a_2 onClick, u1.o_2 modifier, int value, b2.u_2 color, app.ui3.h0_2 composer,
                                         int changed, int defaults) {
        app.search.SearchFieldKt.ActionButton(null, onClick, modifier, false, false, false, false, null, false, false, null, color,
                1, null, null, composer, changed, 0, defaults);
    }

    public static void LabeledOption(String contentDescription, u1.o_2 modifier, boolean enabled, boolean selected, boolean focused,
                                     boolean pressed, ra.e_2 content, app.ui3.h0_2 composer, int changed, int defaults) {
        u1.o_2 m = ui.rest.M.mod(modifier).then(ui.tree.Nodes.kind("Option")).then(ui.tree.Nodes.text(contentDescription == null ? "" : contentDescription))
                .then(ui.tree.Nodes.selected(selected)).then(ui.tree.Nodes.enabled(enabled));
        ui.rest.E.begin(composer, ui.rest.E.BOX, m);
        ui.rest.E.content(content, composer);
        ui.rest.E.end(composer);
    }

    public static void iconButton(Object modifier, app.functions.Callback iconVisible, boolean isLeft, Object composer,
                                  int changed) {
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            ui.rest.E.leaf(composer, new ui.rest.E.Policy(isLeft ? "SelectionHandleLeft" : "SelectionHandleRight"), modifier);
        }
    }

    public static void SelectionIndicator(int changed, int defaults, app.ui3.h0_2 composer, u1.o_2 modifier, boolean enabled,
                                          boolean selected) {
        app.search.SearchFieldKt.SelectionMark(changed, defaults, composer, modifier, enabled, selected);
    }

    public static void asyncImage(String url, String contentDescription, u1.Modifier modifier, Object contentScale,
                                  e1.ComposerWrapper composer, int changed) {
        app.home.MediaDetailsUi.ArtworkWithFallback(url, contentDescription, modifier, composer, changed);
    }

    /** (text selection) Whether the pager's text selection sits at its start (or end): the stand-in selects nothing, so it does. */
    public static boolean checkEdge(app.pager.PagerState state, boolean start) {
        return true;
    }
}
