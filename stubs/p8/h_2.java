/** Stand-in for an androidx.work.impl.utils static helper (optimiser name p8.h_2): n(request) sets the text-selection request to include text classification (API 31). */
package p8;

import android.view.textclassifier.TextSelection;

public final class h_2 {
    private h_2() {
    }

    public static void n(TextSelection.Request.Builder request) {
        request.setIncludeTextClassification(true);
    }
}
