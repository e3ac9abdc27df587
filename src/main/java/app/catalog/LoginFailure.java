/*
 * Immutable pair of a LoginFailureCategory and an ErrorStage, compared, hashed and printed by both
 * fields; neither field is checked for null.
 */
package app.catalog;

public final class LoginFailure {
    public final LoginFailureCategory category;
    public final ErrorStage stage;

    public LoginFailure(LoginFailureCategory category, ErrorStage stage) {
        this.category = category;
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginFailure)) return false;
        LoginFailure that = (LoginFailure) other;
        // Both fields are compared with !=, by reference identity rather than equals.
        if (this.category != that.category) return false;
        if (this.stage != that.stage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, because the constructor does not check them.
        int result = (category == null ? 0 : category.hashCode());
        result = result * 31 + (stage == null ? 0 : stage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null field is printed as null.
        return "LoginFailure(category=" + category + ", stage=" + stage + ")";
    }
}
