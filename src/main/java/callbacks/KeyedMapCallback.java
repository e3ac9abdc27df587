package callbacks;

import app.model.Episode;
import java.util.Map;

/**
 * A TV episode card's focus handler (SeriesRowsContent, kind 1): when the card takes focus, its
 * episode becomes the one its season remembers (the map keeps each season's last focused episode
 * id; the season tabs' key handler moves back to it).
 */
public final class KeyedMapCallback implements functions.Function1 {
    public final int kind;
    public final Map map;
    public final Episode episode;

    public KeyedMapCallback(int kind, Map map, Episode episode) {
        this.kind = kind;
        this.map = map;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = focusState instanceof androidx.compose.ui.focus.FocusState
                ? ((androidx.compose.ui.focus.FocusState) focusState).isFocused() : Boolean.TRUE.equals(focusState);
        if (focused) {
            this.map.put(this.episode.season, this.episode.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
