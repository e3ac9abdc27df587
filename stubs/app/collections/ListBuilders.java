package app.collections;

/** SHELL (to be written). */
public class ListBuilders {
}
