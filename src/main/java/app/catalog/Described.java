/*
 * Contract for items that expose both a label and a detail string.
 */
package app.catalog;

public interface Described {

    public String getDetail();
    public String getLabel();
}
