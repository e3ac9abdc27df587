/*
 * Filters or maps each value before forwarding it. Case 0 forwards CatalogUiState content, case 1
 * drops nulls, and other cases forward only DataItem values.
 */
package app.sync

import app.data.DataItem
import kotlinx.coroutines.flow.FlowCollector

open class MappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> delegate.emit((value as CatalogUiState).content)
            1 -> if (value != null) delegate.emit(value)
            else -> if (value is DataItem) delegate.emit(value)
        }
    }
}
