/*
 * Callback that, when run, calls U(true, true) on the d instance it was given.
 */
package com.google.android.libraries.navigation.internal.yh;

final class b implements com.google.android.libraries.navigation.internal.el.a {
    private final d a;

    @Override
    public final void a() {
        this.a.U(true, true);
    }

    public b(d incidentPresenter) {
        this.a = incidentPresenter;
    }
}
