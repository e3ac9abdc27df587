/*
 * Wraps one call to ChannelUtils.buildForeignSportsChannel, with a fixed alias list and catalog,
 * as a two-argument callable. invoke takes a scope and a completion and uses s to make a fresh
 * copy bound to that completion. It then runs u on the copy, which passes the incoming result to
 * a.a_2.R and returns the built channels. The variant number is copied unchanged into every copy,
 * and all three variants run the same computation.
 */
package app.sync;

import app.catalog.ChannelUtils;
import app.model.CatalogResult;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Builds the live sports channels for a catalog and a list of aliases. */
public final class CatalogLoadCoroutine extends ia.j_2 implements Function2 {
    /**
     * Chosen by the creator and passed unchanged into every copy made by s; no branch gives it a
     * different meaning.
     */
    public final int variant;
    public final List aliases;
    public final CatalogResult catalog;

    public CatalogLoadCoroutine(List aliases, CatalogResult catalog, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.aliases = aliases;
        this.catalog = catalog;
    }

    /**
     * The scope goes to s as its value argument, which s ignores; only the completion shapes the
     * copy that does the work.
     */
    @Override
    public final Object invoke(Object scopeArgument, Object completionArgument) {
        int variant = this.variant;
        cb.z_2 scope = (cb.z_2) scopeArgument;
        Continuation completion = (Continuation) completionArgument;
        switch (variant) {
            case 0:
                return ((CatalogLoadCoroutine) s(completion, scope)).u(Unit.INSTANCE);
            case 1:
                return ((CatalogLoadCoroutine) s(completion, scope)).u(Unit.INSTANCE);
            default:
                return ((CatalogLoadCoroutine) s(completion, scope)).u(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance with the same aliases, catalog and variant, bound to the given
     * completion, so invoke always runs a copy rather than this instance.
     */
    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (variant) {
            case 0:
                {
                    CatalogResult catalog = this.catalog;
                    return new CatalogLoadCoroutine(aliases, catalog, completion, 0);
                }
            case 1:
                {
                    CatalogResult catalog = this.catalog;
                    return new CatalogLoadCoroutine(aliases, catalog, completion, 1);
                }
            default:
                {
                    CatalogResult catalog = this.catalog;
                    return new CatalogLoadCoroutine(aliases, catalog, completion, 2);
                }
        }
    }

    @Override
    public final Object u(Object result) {
        int variant = this.variant;
        CatalogResult catalog = this.catalog;
        List aliases = this.aliases;
        // Each branch rethrows a failed result before computing.
        switch (variant) {
            case 0:
                a.a_2.R(result);
                return ChannelUtils.buildForeignSportsChannel(aliases, catalog);
            case 1:
                a.a_2.R(result);
                return ChannelUtils.buildForeignSportsChannel(aliases, catalog);
            default:
                a.a_2.R(result);
                return ChannelUtils.buildForeignSportsChannel(aliases, catalog);
        }
    }
}
