/** Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator (optimiser name): a(innerTextField, composer, changed) places the inner field. */
package r0;

public interface c_2 {
    void a(o1.f_2 innerTextField, e1.h0_2 composer, int changed);
}
