/*
 * Service exception that carries a status code and a category. Its message is a fixed Arabic text
 * passed with a null second argument, whatever the fields hold. Equality compares both fields.
 */
package app.catalog;

import sa.j_2;

public final class ServiceBlocked extends ServiceException {
    public final int statusCode;
    public final String category;

    public ServiceBlocked(String category, int statusCode) {
        super(
                "الخدمة رفضت الاتصال مؤقتا. جرب من شبكة اخرى او تواصل مع الدعم.",
                null
        );
        this.statusCode = statusCode;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceBlocked)) return false;
        ServiceBlocked other = (ServiceBlocked) o;
        if (this.statusCode != other.statusCode) return false;
        if (!j_2.a(this.category, other.category)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The status code is scaled by 31 before the category hash is added; for example
        // statusCode 403 with a null category gives 403 * 31 + 0 = 12493.
        int result = Integer.hashCode(this.statusCode) * 31;
        String str = this.category;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceBlocked(statusCode="
                + this.statusCode
                + ", category="
                + this.category
                + ")";
    }
}
