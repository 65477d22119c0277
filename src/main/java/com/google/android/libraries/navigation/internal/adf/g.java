/*
 * Runnable that sets f on the given i, then calls its i().
 */
package com.google.android.libraries.navigation.internal.adf;

final class g implements Runnable {
    private final i a;

    public g(i controller) {
        this.a = controller;
    }

    @Override
    public final void run() {
        i controller = this.a;
        // f is set before i() runs, so i() reads the updated flag.
        controller.f = true;
        controller.i();
    }
}
