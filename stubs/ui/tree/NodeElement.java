package ui.tree;

/**
 * Helper of the Compose UI stand-in: a modifier element that writes what it carries (text,
 * click, key, focus, text-field data...) into the node whose modifier it is part of. The node
 * clears its modifier data and calls applyTo of each element, outermost first, whenever its
 * modifier is set. It is a ModifierNodeElement (u2.x0), as the code casts a layout element to one.
 */
public abstract class NodeElement extends u2.x0 {
    public abstract void applyTo(UiNode node);
}
