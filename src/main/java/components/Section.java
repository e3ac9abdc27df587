package components;

/**
 * A value of the components kit whose composables app.compose.layout.SwitchLambda restarts (Components,
 * CommonComponents). No line creates one or reads a member of it. Written from its callers.
 */
public final class Section {
}
