package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (alias name; in the chain, see app.ui.graphics.GraphicsLayerScope). */
public class GraphicsLayerScope extends app.ui.graphics.GraphicsLayerScope {
}
