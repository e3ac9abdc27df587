/*
 * No-argument action for a smart-search destination. The SEARCH destination is handled by
 * invokeQuietly with two focus requesters, and any other destination is passed to a callback. Both
 * switch branches run the same code, so caseIndex does not change the outcome.
 */
package app.browse;

import app.sync.ContentType;

public final class SearchNavAction implements ra.a_2 {
    public final int caseIndex;
    public final SmartSearchDestination state;
    public final ra.c_2 onDestination;
    public final z1.x leftFocus;
    public final z1.x rightFocus;

    public SearchNavAction(SmartSearchDestination smartSearchDestination, ra.c_2 function1, z1.x focusRequester, z1.x focusRequester2, int i) {
        this.caseIndex = i;
        this.state = smartSearchDestination;
        this.onDestination = function1;
        this.leftFocus = focusRequester;
        this.rightFocus = focusRequester2;
    }

    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SmartSearchDestination smartSearchDestination = this.state;
        ra.c_2 function1 = this.onDestination;
        switch (caseIndex) {
            case 0:
                ContentType type = smartSearchDestination.destination;
                // Only SEARCH is intercepted here, so the callback never receives SEARCH from this
                // action.
                if (type == ContentType.SEARCH) {
                    BrowseScreenKt.invokeQuietly(this.leftFocus, this.rightFocus);
                } else {
                    function1.a(type);
                }
                return unit;
            default:
                ContentType type2 = smartSearchDestination.destination;
                if (type2 == ContentType.SEARCH) {
                    BrowseScreenKt.invokeQuietly(this.leftFocus, this.rightFocus);
                } else {
                    function1.a(type2);
                }
                return unit;
        }
    }
}
