/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (optimiser name; constructor (key)). Extends the real class; a wrapped key is unwrapped, so the runtime finds the element under the real key. */
package ga;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(KeyAdapter.unwrap((kotlin.coroutines.CoroutineContext.Key) key));
    }
}
