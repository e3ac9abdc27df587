package app.home;

import java.util.List;
import java.util.Map;

/**
 * The playback settings of a content type (restart: PlaybackSettingsAction): the text, then each
 * option with its label (the labels map, else the option's own), those among the values marked
 * selected; a click hands the option to onSelect.
 */
public final class PlaybackSettingsRenderer {
    private PlaybackSettingsRenderer() {
    }

    public static void render(List options, List values, Map labels, app.sync.ContentType contentType,
            SettingsPanelState panelState, functions.Function1 onSelect, functions.Function1 secondCallback,
            functions.Function1 thirdCallback, boolean flag, functions.Function0 firstAction, String text,
            functions.Function0 secondAction, app.ui3.Composer composer, int changed, int changed1, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x5e0c7b1);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("PlaybackSettings"));
        if (text != null && !text.isEmpty()) {
            FacadeUi.text(c, text);
        }
        if (options != null) {
            for (Object option : options) {
                c.startMovableGroup(0x5e0c7b2, option);
                Object label = labels == null ? null : labels.get(option);
                FacadeUi.button(c, FacadeUi.label(label != null ? label : option), FacadeUi.bind(onSelect, option), null,
                        true, ui.tree.Nodes.selected(values != null && values.contains(option)), null);
                c.endMovableGroup();
            }
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlaybackSettingsAction(options, values, labels, contentType, panelState, onSelect, secondCallback,
                    thirdCallback, flag, firstAction, text, secondAction, changed, changed1, defaults);
        }
    }
}
