/*
 * Defaults lay out 0 by 0 with 0 intrinsics; in Compose measure is abstract and intrinsics come
 * from measuring.
 */
package app.measure;

/** Stand-in for androidx.compose.ui.layout.LayoutModifier (alias name; a Modifier element with measure and intrinsics, and the element's foldIn, any and then). Nothing is measured here. */
public interface LayoutModifier extends u1.o_2 {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    default int minIntrinsicWidth(app.node.IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(app.node.IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(app.node.IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(app.node.IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default app.modifier.Modifier then(app.modifier.Modifier other) {
        return app.support.BidiText.then(this, other);
    }
}
