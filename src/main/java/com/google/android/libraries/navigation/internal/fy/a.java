/*
 * Receives the item behind a card when that card's callback runs: a from g, b from f, c from e, d
 * from h.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.protos.qp;
import com.google.android.libraries.navigation.internal.protos.rw;

public interface a {
    void a(rw userIncident);

    void b(qp report);

    void c(com.google.android.libraries.navigation.internal.amo.f form);

    void d(com.google.android.libraries.navigation.internal.xz.b incident);
}
