package model;

/**
 * The item a components-kit card shows (components.Components.ItemCard, restarted by
 * app.compose.layout.SwitchLambda kind 20). No line creates one or reads a member of it. Written
 * from its caller.
 */
public final class DisplayItem {
}
