package app.home;

import app.model.CardItem;
import java.util.List;
import kotlin.Unit;
import functions.Function0;

public final class LoadTask implements Function0 {
    public final int mode;
    public final Object owner;
    public final Object source;
    public final e1.b1_2 error;
    public final e1.b1_2 loaded;

    public LoadTask(Object owner, Object source, e1.b1_2 error, e1.b1_2 loaded, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.error = error;
        this.loaded = loaded;
    }

    /**
     * Both modes act only while error is null, so only the first call takes effect until error is
     * null again. The order is setOrder with the committed list, then error takes the item's key
     * or id, then loaded becomes true. owner and source must match the mode: CategoryOrderEditor
     * and HomeSectionRow for 0, CommittedOrderState and CardItem otherwise.
     */
    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                if (error.getValue() == null) {
                    CategoryOrderEditor editor = (CategoryOrderEditor) owner;
                    editor.setOrder((List) editor.committedKeysState.getValue());
                    error.setValue(((HomeSectionRow) source).key);
                    loaded.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                float threshold = ChannelListKt.ItemSpacing;
                if (((String) error.getValue()) == null) {
                    CommittedOrderState model = (CommittedOrderState) owner;
                    model.setOrder((List) model.committedIds.getValue());
                    error.setValue(((CardItem) source).id);
                    loaded.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
