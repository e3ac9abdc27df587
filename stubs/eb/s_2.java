/** Stand-in for kotlinx.coroutines.channels.ProducerScope (optimiser name): a scope that is its channel's send side. */
package eb;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope<Object>, r_2 {
}
