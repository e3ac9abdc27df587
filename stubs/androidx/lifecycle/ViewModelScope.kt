@file:JvmName("ViewModelScopeKt")
/** Stand-in for the Kotlin view of androidx.lifecycle.ViewModelKt: the viewModelScope extension property. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.of(this)
