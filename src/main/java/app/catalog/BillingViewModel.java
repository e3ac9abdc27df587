package app.catalog;

/**
 * The operations state of the app (service status, announcements and update information from the
 * operations backend) as the UI state holds it. The view model starts with an empty one.
 */
public final class BillingViewModel {
    public BillingViewModel() {
    }
}
