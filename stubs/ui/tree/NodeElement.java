package ui.tree;

/**
 * Helper of the Compose UI stand-in: a modifier element that writes what it carries (text,
 * click, key, focus, text-field data...) into the node whose modifier it is part of. The node
 * clears its modifier data and calls applyTo of each element, outermost first, whenever its
 * modifier is set.
 */
public abstract class NodeElement implements u1.o_2 {
    public abstract void applyTo(UiNode node);
}
