/*
 * Wraps one of seventeen zero-argument actions behind b, picked by kind and applied to captured,
 * which each case casts to the type it needs. Some cases only return the captured value or Unit,
 * others set flags, wrap a call in a trace section or build input-method objects, and a few return
 * Boolean checks. The secondary constructor fixes kind 9, which invokes another zero-argument
 * function and expects a List back.
 */
package ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Zero-argument function whose action on [captured] is chosen by [kind].
 */
class DispatchLambda(val kind: Int, val captured: Any?) : h9.k_2(0), g9.a_2 {

    constructor(producer: g9.a_2) : this(9, producer)

    override fun b(): Any? = when (kind) {
        0 -> { val state = captured as e2.f0_2
                val isActive = state.g.getValue() as Boolean
                if (!isActive) {
                    val composition = state.c
                    if (composition != null) {
                        composition.l()
                    }
                }

                Unit
            }
        1 -> { val owner = (captured as e2.s1_2).a()
                val node = owner.h
                val current = ((node.o() as j.f0_2).i as u0.b_2).j
                // Work happens only when owner.u differs from the current value read through node;
                // otherwise the case just returns Unit.
                if (owner.u != current) {
                    val map = owner.m
                    val values = map.c
                    val metadata = map.a
                    // Metadata is read as 64-bit words of eight one-byte slots each; with fewer
                    // than two words, last is negative and nothing is scanned.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var index = 0
                        // Flag the state stored in every occupied slot of the map
                        while (true) {
                            var word = metadata[index]
                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // For index below last this is 8, and for index equal to last it
                                // is 7: with last 2, words 0 and 1 scan eight slots and word 2
                                // scans seven, after which the loop stops.
                                val slotCount = 8 - ((index - last).inv() ushr 31)
                                var slot = 0
                                while (slot < slotCount) {
                                    // A slot whose low byte is below 128 has its value at index
                                    // times 8 plus slot flagged; the word is then shifted so the
                                    // next slot's byte comes down.
                                    if (word and 0xffL < 128L) {
                                        (values[(index shl 3) + slot] as e2.f0_2).d = true
                                    }
                                    word = word shr 8

                                    slot += 1
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    // After flagging, node goes to V when q is non-null and P.e is false, or to X
                    // when q is null and q() is false.
                    val layoutNode = node.q
                    if (layoutNode != null) {
                        if (!node.P.e) {
                            g2.g0_2.V(node, false, 7)
                        }
                    } else if (!node.q()) {
                        g2.g0_2.X(node, false, 7)
                    }
                }

                Unit
            }
        2 -> { val delegate = (captured as g2.g0_2).P
                delegate.p.G = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.A = true
                }

                Unit
            }
        3 -> captured as m1.c_2
        4 -> { q9.v_2.d((captured as h2.p0_2).j, null)
                Unit
            }
        5 -> Unit
        6 -> { val store = (captured as h2.b2_2).a.i as b1.c_2
                // Guarded by i; when j is already true the duplicate-entry message is passed to
                // c1.a_2.a before a() is called and j is set.
                if (!store.i) {
                    if (store.j) {
                        c1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.j = true
                }

                Unit
            }
        7 -> { val popup = captured as h3.y_2
                val coordinates = h3.y_2.i(popup)
                val attached = if (coordinates != null && coordinates.F()) coordinates else null
                // True only when coordinates exist, F() returns true for them and the popup
                // reports a content size.
                attached != null && popup.getPopupContentSize_bOM6tXw() != null
            }
        8 -> captured as List<*>
        // Only SSLPeerUnverifiedException is caught, yielding t8.s_2.h instead of the producer's
        // list; other exceptions propagate.
        9 -> try {
                (captured as g9.a_2).b() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                t8.s_2.h
            }
        10 -> { val transition = captured as m.d1_2
                val current = transition.c()
                val postExit = l.n_2.PostExit
                current == postExit && transition.d.getValue() == postExit
            }
        11 -> { val dispatcher = captured as p2.b_2
                // g is cleared before a() runs, and the finally block closes the trace section
                // even when a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }

                Unit
            }
        12 -> { val holder = captured as t1.j0_2
                val result = Unit
                holder.p.setValue(result)
                result
            }
        13 -> { val service = captured as a1.s_2
                val context = (service.i as View).getContext()
                // Looks up the input method service from the context of service.i, which must be a
                // View for the cast to hold.
                context.getSystemService("input_method") as InputMethodManager
            }
        14 -> { val host = captured as w2.u_2
                BaseInputConnection(host.a, false)
            }
        15 -> (captured as z1.d_2).d
        else -> (captured as z1.i_2).K0()
    }
}
