/*
 * Posts a notice into $messages each time j() is called with a message string and an f_2 icon,
 * tagging it with a number taken from $counter. Branch 0 wraps the raw text in an AppNoticeEvent;
 * every other $r8$classId wraps the normalizeArabicAlef version in a ScopedNoticeEvent.
 */
package app.browse;

import app.home.HomeActionNotice;
import app.home.NotificationScreenKt;
import kotlin.Unit;
import app.ui3.b1_2;
import app.ui3.i1_2;
import h2.f_2;

public final class MessageEmitter implements ra.e_2 {
    public final int $r8$classId;
    public final i1_2 $counter;
    public final b1_2 $messages;

    public MessageEmitter(i1_2 mutableLongState, b1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$counter = mutableLongState;
        this.$messages = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = (String) obj;
        f_2 iconResource = (f_2) obj2;
        switch (this.$r8$classId) {
            case 0:
                sa.j_2.e(str, "message");
                sa.j_2.e(iconResource, "icon");
                i1_2 mutableLongState = this.$counter;
                // The increment happens before the event is built, so the event carries the new
                // count: a counter at 4 becomes 5 and the event gets 5. $messages keeps only the
                // latest event, and the rising number makes two identical messages still produce
                // different events.
                mutableLongState.i(mutableLongState.h() + 1);
                AppNoticeEvent appNoticeEvent = new AppNoticeEvent(mutableLongState.h(), new HomeActionNotice(str, iconResource));
                this.$messages.setValue(appNoticeEvent);
                return Unit.INSTANCE;
            default:
                sa.j_2.e(str, "message");
                sa.j_2.e(iconResource, "icon");
                i1_2 mutableLongState2 = this.$counter;
                mutableLongState2.i(mutableLongState2.h() + 1);
                ScopedNoticeEvent scopedNoticeEvent = new ScopedNoticeEvent(mutableLongState2.h(), new HomeActionNotice(NotificationScreenKt.normalizeArabicAlef(str), iconResource));
                this.$messages.setValue(scopedNoticeEvent);
                return Unit.INSTANCE;
        }
    }
}
