/*
 * Exception whose message names the scope and the limit; a limit of 500 gives text ending
 * "exceeded 500 unique items".
 */
package app.catalog;

import runtime.NullChecks;

public final class ItemLimitExceededException extends ProcessingException {

    public ItemLimitExceededException(String scope, int maxItems) {
        super(new StringBuilder("Xtream ").append(scope).append(" exceeded ").append(maxItems).append(" unique items").toString(), null);
        NullChecks.requireParameter(scope, "scope");
    }
}
