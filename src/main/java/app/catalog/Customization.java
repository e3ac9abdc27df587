package app.catalog;

/**
 * (psk-b) The value StartTask kind 8 reads a status code from (its only member; null: no status).
 * No first-commit line constructs StartTask kind 8, so nothing else of this class is known.
 */
public final class Customization {
    public final Integer status;

    public Customization(Integer status) {
        this.status = status;
    }
}
