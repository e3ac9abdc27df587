package home;

/**
 * The home page state of one profile, kept per profile id by the profile switcher so returning to
 * a profile finds its earlier page (handed to the home content as it is).
 */
public final class ProfilePageState {
}
