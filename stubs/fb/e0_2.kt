/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow<Unit> (optimiser name fb.e0_2): a text
 * field's stylus handwriting trigger, as flowStepPublish (app/home/FlowStepCoroutine.kt) takes it.
 */
package fb

import kotlinx.coroutines.flow.MutableSharedFlow

interface e0_2 : MutableSharedFlow<Unit>
