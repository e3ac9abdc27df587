package app.compose.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c9.g
import cb.c0_2
import app.compose.dispatch.c_2
import e7.i_2
import h2.k0_2
import app.scheduler.m0_2
import k3.a0_2
import r3.l_2
import s2.e0_2
import s2.r1_2
import kotlin.jvm.internal.Lambda
import u2.f0_2
import v2.h0_2
import v2.i1_2
import v2.l0_2
import v2.l1_2
import v2.y1_2
import v3.w_2
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Runs one of several zero-argument actions picked by kind against target, and the result type
 * depends on the branch; any kind outside 0..16 falls to the last branch, which casts target to
 * z1.h0_2.
 */
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps a list-producing function as kind 5; the cast throws ClassCastException if block is
     * not a Lambda.
     */
    constructor(block: Function0<*>) : this(5, block as Lambda<*>)

    override fun invoke(): Any? = when (kind) {
        // The trace section is closed in finally, so begin and end stay paired even when the call
        // throws.
        0 -> (target as c_2).run { h = null; Trace.beginSection("OnPositionedDispatch"); try { a() } finally { Trace.endSection() }; Unit }
        1 -> (target as k0_2).u.setValue(Unit)
        2 -> ((target as i_2).n_3 as View).context.getSystemService("input_method") as InputMethodManager
        3 -> BaseInputConnection((target as a0_2).a, false)
        4 -> target as List<*>
        // Only SSLPeerUnverifiedException becomes an empty list; other exceptions propagate, and a
        // non-list result throws ClassCastException.
        5 -> { val list = try{(target as Function0<*>).invoke() as List<*> } catch(ex: SSLPeerUnverifiedException){
                emptyList<Any?>() }
            list
        }
        6 -> (target as n2.d_2).d
        7 -> (target as n2.i_2).O0()
        8 -> (target as e0_2).run { if(!(g.value as Boolean))c?.l(); Unit }
        9 -> (target as r1_2).a().run {
            val r = m
            val a = ((r.o() as f1.b_2<*, *>).n_3 as f1.e_2<*, *>).o
            if (z != a) {
                // Scan the scatter set's control bytes and flag every occupied slot
                val elements = this.r.a
                val x = this.r.c
                // With fewer than two words, last is negative and the loop does not run.
                val last = elements.size - 2
                for (j in 0..last) {
                    var bitmask = elements[j]
                    // A word is scanned byte by byte only when this mask test passes; otherwise
                    // its eight slots are skipped together.
                    if(bitmask.inv() shl 7 and bitmask and -9187201950435737472L != -9187201950435737472L) {
                        // The limit is 8 for every word before last and 7 for the last word; with
                        // last = 2, j = 0 and 1 give 8 and j = 2 gives 7.
                        val limit = 8 - ((j-last).inv() ushr 31)
                        for (k in 0..< limit) {
                            // A byte below 128 counts as occupied, and byte k of word j maps to
                            // slot 8j + k.
                            if (bitmask and 255L < 128L)
                                (x[(j shl 3) + k] as e0_2).d = true
                            bitmask = bitmask shr 8
                        }
                        if (limit != 8) break
                    }
                    if (j == last) break
                }
                when {
                    // At most one call runs: the first when r.u is set and r.T.e is false, else
                    // the second when r.q() is false.
                    r.u != null -> if(!r.T.e) f0_2.T(r, false, 7)
                    !r.q() -> f0_2.V(r, false, 7)
                }
            }
            Unit
        }
        10 -> (target as f0_2).T.run {
            p.K=true
            q?.E=true
        }
        11 -> target as a2.c_2
        12 -> { c0_2.h((target as l0_2).o, null); Unit }
        13 -> Unit
        14 -> { val view=(target as i1_2).a
            if (l_2.a(0L, 0L)) h0_2.f(view) else {
                    val density = g.b(view.context)
                    l1_2(0L, m0_2.g(ua.a_2.Z(0L), density))
                }
        }
        // a() runs only while n is false; if o is already true, the double-entry message is
        // reported first.
        15 -> ((target as y1_2).a.n as p1.c_2).run{if(!n){if(o)q1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
            a()
            o=true}
            Unit}
        16 -> { val popup= target as w_2
            // The result is true only when an anchor passing N() exists and a content size is set.
            val anchor = w_2.m(popup)?.takeIf{it.N()}
            anchor!= null && popup.popupContentSize_bOM6tXw != null
        }
        else -> { (target as z1.h0_2).Q0(); Unit }
    }
}
