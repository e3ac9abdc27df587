package app.home;

import cb.Job;

/**
 * Holds one Job reference. It is null until a caller assigns it.
 */
public final class HomeStateHolder {
    public Job state;
}
