/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name; the content of a lazy list implements it). */
package androidx.compose.foundation.lazy;

public interface LazyListScope extends c0.i_2 {
}
