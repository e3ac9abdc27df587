package app.home;

import app.sync.ContentType;

/**
 * A navigation entry (the section it opens, its icon and label) under the name MediaCardContent's
 * TV rail and ModelForwardAction read it: the nav bar's StableMobileEntry (LiveZapDispatcher kind
 * 18 reads the rail's entries under that name), whose destination the rail also reads as type.
 */
public class DestinationEntry extends app.browse.StableMobileEntry {
    public final ContentType type;

    public DestinationEntry(ContentType type, h2.f_2 icon, String label) {
        super(type, icon, label);
        this.type = type;
    }
}
