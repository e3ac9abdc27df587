/** Stand-in for a library on/off toggle interface (optimiser-named m9.Toggle): isEnabled() and isEnabledFor(target), as app.catalog.FlagPredicate implements them. */
package m9;

public interface Toggle {
    boolean isEnabled();

    boolean isEnabledFor(h9.Target target);
}
