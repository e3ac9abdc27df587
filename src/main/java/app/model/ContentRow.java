package app.model;

/** A visible content row; keyName is the key its item focus requesters are registered under. */
public final class ContentRow {
    public final String keyName;

    public ContentRow(String keyName) {
        this.keyName = keyName;
    }

    public final String getKeyName() {
        return keyName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContentRow && java.util.Objects.equals(keyName, ((ContentRow) other).keyName));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(keyName);
    }

    @Override
    public String toString() {
        return "ContentRow(keyName=" + keyName + ")";
    }
}
