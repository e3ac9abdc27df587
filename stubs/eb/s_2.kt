/** Stand-in for kotlinx.coroutines.channels.ProducerScope (optimiser name): a scope that is its channel's send side. */
package eb

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>, r_2
