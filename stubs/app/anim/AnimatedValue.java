/** Stand-in for androidx.compose.animation.core.Animatable (alias name; Animatable(initialValue, typeConverter, visibilityThreshold, label) over q.c_2): state is its value state. */
package app.anim;

public class AnimatedValue extends q.c_2 {
    public final Object converter;
    public final Object threshold;
    public final e1.b1_2 state;

    public AnimatedValue(Object initialValue, Object converter, Object threshold, int defaults) {
        super(initialValue);
        this.converter = converter;
        this.threshold = threshold;
        this.state = this.value;
    }
}
