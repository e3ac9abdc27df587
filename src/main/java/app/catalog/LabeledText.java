/*
 * Contract for items that expose a title and a description.
 */
package app.catalog;

public interface LabeledText {
    String getTitle();

    String getDescription();
}
