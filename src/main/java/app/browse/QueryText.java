package app.browse;

/**
 * An entry of the kids search's side list (ResponsiveLayout's side and bottom panels list them;
 * choosing one hands it to the screen and clears the query: ClearQueryAction kinds 0 and 1). No
 * line creates one or reads a member of it. Written from its callers.
 */
public final class QueryText {
}
