package ea;

/** SHELL (to be written). */
public class ItemList {
}
