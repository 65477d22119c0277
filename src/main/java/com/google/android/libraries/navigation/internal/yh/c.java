/*
 * Callback that, when run, calls U on its d instance with the stored flag b first and false
 * second.
 */
package com.google.android.libraries.navigation.internal.yh;

final class c implements com.google.android.libraries.navigation.internal.yg.e {
    final d a;
    private final boolean b;

    @Override
    public final void a() {
        this.a.U(this.b, false);
    }

    public c(d incidentPresenter, boolean confirmed) {
        this.a = incidentPresenter;
        this.b = confirmed;
    }
}
