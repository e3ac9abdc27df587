/*
 * Answers, as a Boolean, whether any element of the collection at store.g().m has an int field a
 * equal to profileId. All five branches selected by $r8$classId run the same linear search, so the
 * branch number does not change the answer. The collection is fetched fresh on every call to b(),
 * so the answer reflects the store's contents at that moment.
 */
package app.browse;

import java.util.Collection;
import java.util.Iterator;

public final class ProfileIdFinder implements ra.a_2 {
    /**
     * Only picks which of the identical branches runs; 0 to 3 have cases and any other value goes
     * to default.
     */
    public final int $r8$classId;
    public final d0.x store;
    public final int profileId;

    /**
     * The second argument is the id to look for and the third is the branch number; swapping them
     * still compiles but searches for the wrong id.
     */
    public ProfileIdFinder(d0.x inputState, int i, int i2) {
        this.$r8$classId = i2;
        this.store = inputState;
        this.profileId = i;
    }

    // True when one of the store's items carries the wanted id.
    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                Collection list = (Collection) this.store.g().m;
                boolean z = false;
                // An empty collection skips the loop and yields false.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    // Stops at the first element whose a equals profileId, so later duplicates are
                    // never visited. Example: elements with a of 3, 7 and 9 and profileId 7 return
                    // true after two steps; profileId 4 walks all three and returns false.
                    while (true) {
                        if (it.hasNext()) {
                            // Each element is cast to d0.q_2; an element of any other type throws
                            // ClassCastException.
                            if (((d0.q_2) it.next()).a == this.profileId) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                Collection list2 = (Collection) this.store.g().m;
                boolean z2 = false;
                if (!list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (((d0.q_2) it2.next()).a == this.profileId) {
                                z2 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                Collection list3 = (Collection) this.store.g().m;
                boolean z3 = false;
                if (!list3.isEmpty()) {
                    Iterator it3 = list3.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            if (((d0.q_2) it3.next()).a == this.profileId) {
                                z3 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z3);
            case 3:
                Collection list4 = (Collection) this.store.g().m;
                boolean z4 = false;
                if (!list4.isEmpty()) {
                    Iterator it4 = list4.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            if (((d0.q_2) it4.next()).a == this.profileId) {
                                z4 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z4);
            default:
                Collection list5 = (Collection) this.store.g().m;
                boolean z5 = false;
                if (!list5.isEmpty()) {
                    Iterator it5 = list5.iterator();
                    while (true) {
                        if (it5.hasNext()) {
                            if (((d0.q_2) it5.next()).a == this.profileId) {
                                z5 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z5);
        }
    }
}
