/** Stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner (alias name): the three hidden InputMethodManager fields (mH, mServedView, mNextServedView). */
package app.backnav;

import java.lang.reflect.Field;

public final class ValidCleaner extends Cleaner {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ValidCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
