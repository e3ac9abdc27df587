package app.catalog;

/** The sealed type that HealthyState (a healthy profile store) belongs to; the tree shows no other member and no reader. */
public interface HealthStatus {
}
