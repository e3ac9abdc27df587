/*
 * Draws one notice as a box node that holds its message text, wrapped in its own composition
 * group.
 */
package home;

import app.home.FacadeUi;

/** The notice banner drawn over the profile screens. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void Banner(NoticeContent content, boolean tv, Object modifier, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5b1a0c3);
        // An error notice gets the Alert role and any other notice gets the Status role; content
        // must not be null, since its fields are read directly.
        FacadeUi.begin(c, FacadeUi.BOX, FacadeUi.mod(modifier).then(ui.tree.Nodes.role(content.error ? "Alert" : "Status")));
        FacadeUi.text(c, content.message);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}
