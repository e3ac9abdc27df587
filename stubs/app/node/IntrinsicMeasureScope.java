package app.node;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias name). */
public interface IntrinsicMeasureScope extends r3.Density {
}
