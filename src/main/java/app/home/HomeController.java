package app.home;

/** What MediaSuspendTask variant 11 keeps the home selection in step with; only a type here (nothing makes one). */
public final class HomeController {
}
