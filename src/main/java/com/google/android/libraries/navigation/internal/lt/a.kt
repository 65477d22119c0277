/*
 * Receives the reply to a report request that d sends, and acts only while d.j.a() and d.a() both
 * hold. A failure clears the sent flag e and the button marks f, g and h, while a success sets i.
 * Both paths then call d.c.
 */
package com.google.android.libraries.navigation.internal.lt

import com.google.android.libraries.navigation.internal.ajt.sm
import com.google.android.libraries.navigation.internal.kj.o
import com.google.android.libraries.navigation.internal.kj.t

/** Updates the incident card when a report request finishes. */
class a(private val a: d) : com.google.android.libraries.navigation.internal.kj.i<sm> {
    override fun a(context: o, failure: t) {
        val presenter = a
        if (presenter.j.a() && presenter.a()) {
            // Clear the selected vote so the user can try again.
            presenter.e = false
            presenter.f = false
            presenter.g = false
            presenter.h = false
            presenter.c.invoke()
            val text: CharSequence = presenter.b.getString(com.google.android.libraries.navigation.internal.e.h.D)
            text.length
        }
    }

    override fun b(context: o, response: sm) {
        val presenter = a
        if (presenter.j.a() && presenter.a()) {
            presenter.d?.length
            // d.b() reports this flag, and this callback is the only code that sets it.
            presenter.i = true
            presenter.c.invoke()
        }
    }
}
