/*
 * Maps a position to a value taken from the list element at that position, with kind choosing the
 * mapping. Kinds 0, 8, 11, 17, 19, 24 and 26 return a property of the element through a shared
 * property singleton. Kind 4 returns a fixed string, and kind 13 returns the element itself as an
 * Integer. Every other kind reads the element and returns null.
 */
package app.home;

import app.model.Episode;
import java.util.List;
import ra.c_2;

public final class IndexedValueLookup implements c_2 {
    public final int kind;
    public final List itemList;

    /**
     * The kinds not matched by a case below, including 0, read IdProperty.
     */
    public IndexedValueLookup(int kind, List itemList) {
        this.kind = kind;
        // Reads the property singleton that the lookup of this kind uses
        switch (kind) {
            case 8: {
                KeyProperty property = KeyProperty.keyProperty;
                break;
            }
            case 11: {
                IdPropertyReference2 property = IdPropertyReference2.INSTANCE;
                break;
            }
            case 17: {
                IdPropertyReference4 property = IdPropertyReference4.INSTANCE;
                break;
            }
            case 19: {
                IdPropertyReference5 property = IdPropertyReference5.INSTANCE;
                break;
            }
            case 24: {
                IdProperty4 property = IdProperty4.ID;
                break;
            }
            case 26: {
                IdPropertyReference property = IdPropertyReference.idProperty;
                break;
            }
            default: {
                IdProperty property = IdProperty.idProperty;
                break;
            }
        }
        // The list is kept by reference, so later changes to it affect later lookups.
        this.itemList = itemList;
    }

    @Override
    public final Object a(Object index) {
        // Every case reads the element first. An index outside 0 to size minus 1 therefore throws
        // even in the cases that return null, and a non-Number index throws ClassCastException. A
        // fractional index is cut down by intValue, so 2.7 reads element 2.
        switch (this.kind) {
            case 0:
                return IdProperty.idProperty.get(this.itemList.get(((Number) index).intValue()));
            case 1:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 2:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 3:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 4:
                Episode episode = (Episode) this.itemList.get(((Number) index).intValue());
                // The string does not depend on the episode, but the cast still throws if the
                // element is not an Episode.
                return "details_pro_episode";
            case 5:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 6:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 7:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 8:
                return KeyProperty.keyProperty.get(this.itemList.get(((Number) index).intValue()));
            case 9:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 10:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 11:
                return IdPropertyReference2.INSTANCE.get(this.itemList.get(((Number) index).intValue()));
            case 12:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 13:
                Integer num = (Integer) this.itemList.get(((Number) index).intValue());
                // A null element throws a NullPointerException on intValue, so it is never
                // returned.
                num.intValue();
                return num;
            case 14:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 15:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 16:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 17:
                return IdPropertyReference4.INSTANCE.get(this.itemList.get(((Number) index).intValue()));
            case 18:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 19:
                return IdPropertyReference5.INSTANCE.get(this.itemList.get(((Number) index).intValue()));
            case 20:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 21:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 22:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 23:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 24:
                return IdProperty4.ID.get(this.itemList.get(((Number) index).intValue()));
            case 25:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 26:
                return IdPropertyReference.idProperty.get(this.itemList.get(((Number) index).intValue()));
            case 27:
                this.itemList.get(((Number) index).intValue());
                return null;
            case 28:
                this.itemList.get(((Number) index).intValue());
                return null;
            // Kinds above 28 and negative kinds land here.
            default:
                this.itemList.get(((Number) index).intValue());
                return null;
        }
    }

    /**
     * Sets kind directly without the singleton read in the first constructor. The boolean argument
     * is not used.
     */
    public IndexedValueLookup(List itemList, int kind, boolean ignored) {
        this.kind = kind;
        this.itemList = itemList;
    }

    /**
     * Always produces kind 13, which returns the Integer at the given index. The lambda argument
     * is not stored.
     */
    public IndexedValueLookup(ContentMappingLambda contentMappingLambda, List itemList) {
        this.kind = 13;
        this.itemList = itemList;
    }
}
