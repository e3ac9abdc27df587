package data;

/** The catalog checks and helpers under this package's name: see app.catalog.BootstrapChecks. */
public final class BootstrapChecks extends app.catalog.BootstrapChecks {
    private BootstrapChecks() {
    }
}
