package app.browse;

import app.sync.ContentType;

/**
 * One entry of the TV side rail (HomeContentLambda variant 0): the section it opens, its icon and
 * its label; the navigation entry (app.home.DestinationEntry) under the name the rail reads.
 */
public final class RowItem extends app.home.DestinationEntry {
    public RowItem(ContentType type, h2.f_2 icon, String label) {
        super(type, icon, label);
    }
}
