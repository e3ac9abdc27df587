/*
 * Menu entry pairing an Android TextClassification with an int index, whose key goes to
 * TextContextMenuBase.
 */
package app.textmenu;

import android.view.textclassifier.TextClassification;

import app.scheduler.m0_2;

public final class TextContextMenuRemoteActionItem extends TextContextMenuBase {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    /**
     * Prints key, then the classification through its own toString, then index, with m0_2.u
     * appending the index and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return m0_2.u(sb, this.index, ')');
    }
}
