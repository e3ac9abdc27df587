package app.tvhome;

/**
 * What a profile change does to the TV-home channel (EffectAction kind 1): CLEAR removes the
 * programs published for the previous account or profile, PUBLISH publishes the current scope.
 */
public enum ProfileAction {
    CLEAR,
    PUBLISH
}
