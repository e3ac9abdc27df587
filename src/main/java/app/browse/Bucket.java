package app.browse;

/**
 * The group key the screen router (ScreenContent2) opens the browse tab's content under
 * (composer.a0(key, bucket)): a new Bucket starts the browse content over with fresh remembered
 * state. No member of it is read.
 */
public final class Bucket {
}
