/*
 * Bundles the owning TermsController, the UI listener and an optional dismiss callback into the
 * listener object handed to each new terms dialog.
 */
package com.google.android.libraries.navigation.internal.terms;

import java.util.Objects;

/** Holds the listeners for a terms dialog created by {@link TermsController}. */
public final class DialogListener implements com.google.android.libraries.navigation.internal.adc.c {
    public final TermsController controller;
    public final com.google.android.libraries.navigation.internal.ht.a listener;
    public final TermsCallback dismissCallback;

    public DialogListener(
            TermsController controller,
            com.google.android.libraries.navigation.internal.ht.a listener,
            TermsCallback dismissCallback) {
        this.listener = listener;
        this.dismissCallback = dismissCallback;
        // Only the controller is checked; dismissCallback can be null, because showDialogInternal
        // passes its nullable parameter straight through.
        Objects.requireNonNull(controller);
        this.controller = controller;
    }
}
