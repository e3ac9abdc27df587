package app.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a movie's details (MovieScreenContent, EpisodesItemContent, Colors.detailTabs): the
 * story, the information and the related titles, in the order their sections switch on; each with
 * the title its tab shows. The tab strip hands a chosen tab on by its index in {@link #entries}
 * (ResponseMapper kind 9).
 */
public enum DetailTab {
    STORY("\u0627\u0644\u0642\u0635\u0629"),
    INFORMATION("\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a"),
    RELATED("\u0627\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629");

    public final String title;

    DetailTab(String title) {
        this.title = title;
    }

    /** The constants in declaration order (Kotlin's enum entries). */
    public static final List<DetailTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The entries under the name Colors.detailTabs reads them by. */
    public static final app.enums.EntryList<DetailTab> ENTRIES = app.enums.EntryList.of(values());
}
