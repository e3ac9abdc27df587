/*
 * Indexes into a captured list with the number passed to invoke, and classId picks the branch.
 * Only classId 4 returns something: the element's value through NamePropertyRef.INSTANCE.get.
 * Every other classId returns null.
 */
package app.browse;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedListAccessor implements Function1 {
    public final int classId;
    public final List list;

    public IndexedListAccessor(int i, List list) {
        this.classId = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch reads the element, so an index outside the list throws
        // IndexOutOfBoundsException even where the element is then dropped.
        switch (this.classId) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                return NamePropertyRef.INSTANCE.get(this.list.get(((Number) obj).intValue()));
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Fixes classId at 4, so invoke takes the NamePropertyRef lookup branch.
     */
    public IndexedListAccessor(ja.b_2 entries) {
        this.classId = 4;
        // reading the instance makes sure the property reference is initialized
        NamePropertyRef propertyRef = NamePropertyRef.INSTANCE;
        this.list = entries;
    }
}
