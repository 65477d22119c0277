/*
 * Receives the outcome of the details request that l sends and copies it into that l. Method a
 * handles a failure and b handles a response, and both pass to c. If l's h_2.a() is false, c does
 * nothing. Otherwise it sets l's title and state, and on success it uses only the first returned
 * item. It ends by handing l to its binder b_2.
 */
package com.google.android.libraries.navigation.internal.lt

import com.google.android.libraries.navigation.internal.proto3.pk
import com.google.android.libraries.navigation.internal.proto3.po
import com.google.android.libraries.navigation.internal.kj.o
import com.google.android.libraries.navigation.internal.kj.t

class k(@JvmField internal val a: l) : com.google.android.libraries.navigation.internal.kj.i<po> {

    override fun a(context: o, failure: t) {
        c(null, failure.r)
    }

    override fun b(context: o, response: po) {
        c(response, null)
    }

    /**
     * A call counts as a success only when response is non-null and error is null, so any failure
     * from a takes the error branch. Each path that gets past the h_2 check sets a state through u
     * before the binder call at the end.
     */
    private fun c(response: po?, error: com.google.android.libraries.navigation.internal.kj.e?) {
        val viewModel = a
        if (!viewModel.h_2.a()) {
            return
        }
        if (response != null && error == null) {
            // An empty result list is not treated as an error: the title becomes the lv.b.i string
            // and the state is still LOADED.
            if (response.a.isEmpty()) {
                val text: String = viewModel.e_2.getString(com.google.android.libraries.navigation.internal.lv.b.i)
                viewModel.v(text)
                viewModel.u(com.google.android.libraries.navigation.internal.ls.b.LOADED)
            } else {
                // Any items after index 0 are ignored.
                val details = response.a[0] as pk
                val metadata: com.google.android.libraries.navigation.internal.wm.f =
                    com.google.android.libraries.navigation.internal.wm.f.P(details, viewModel.d_2)
                // w fills in l's display fields before g.t receives the same metadata, and the
                // state changes to LOADED only after both.
                viewModel.w(metadata)
                viewModel.g.t(metadata, details)
                viewModel.u(com.google.android.libraries.navigation.internal.ls.b.LOADED)
            }
        } else {
            val text: String = viewModel.e_2.getString(com.google.android.libraries.navigation.internal.lv.b.r)
            viewModel.v(text)
            // On error, f is replaced here as well as the title, so l() returns this fixed value
            // instead of one built from incident data.
            viewModel.f = com.google.android.libraries.navigation.internal.pr.j.f(
                com.google.android.libraries.navigation.internal.e.d.k
            )
            viewModel.u(com.google.android.libraries.navigation.internal.ls.b.ERROR)
        }
        viewModel.b_2.a(viewModel)
    }
}
