/*
 * Receives the outcome of the asynchronous terms check started by TermsController.showDialog and
 * turns it into a call to showDialogInternal. Every argument for that call is captured in the
 * constructor and forwarded unchanged; only the check option is decided here. A failed check shows
 * the dialog with ENABLED, and a completed check keeps the caller's requested option only when the
 * result's b() is true. Each callback runs inside its own named scope that is closed when the call
 * returns.
 */
package com.google.android.libraries.navigation.internal.terms;

import android.app.Activity;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.ael.ax;
import com.google.android.libraries.navigation.internal.ael.bu;
import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.agf.bc;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Callbacks for the check future in {@link TermsController}.
 *
 * <p>Calls showDialogInternal on the {@link TermsController} on success or failure.
 */
final class TermsCheckListener implements bc {
    /**
     * Captured at construction so the later showDialogInternal call sees the same activity,
     * tracer, listeners and UI parameters as the original showDialog request; the nullable ones
     * pass through as null.
     */
    final TermsController dialogController;
    final TermsAndConditionsCheckOption checkOption;
    final Activity activity;
    final com.google.android.libraries.navigation.internal.aca.c controller;
    final bu tracer;
    final com.google.android.libraries.navigation.internal.ht.a uiListener;
    final @Nullable String extra1;
    final @Nullable String extra2;
    final @Nullable TermsAndConditionsUIParams uiParams;
    final @Nullable TermsCallback dismissCallback;

    /**
     * @param dialogController Reference to the outer {@link TermsController} to call showDialogInternal on.
     * @param checkOption The TermsAndConditionsCheckOption.
     * @param activity The navigation activity.
     */
    public TermsCheckListener(
            TermsController dialogController,
            TermsAndConditionsCheckOption checkOption,
            Activity activity,
            com.google.android.libraries.navigation.internal.aca.c controller,
            bu tracer,
            com.google.android.libraries.navigation.internal.ht.a uiListener,
            @Nullable String extra1,
            @Nullable String extra2,
            @Nullable TermsAndConditionsUIParams uiParams,
            @Nullable TermsCallback dismissCallback) {
        this.checkOption = checkOption;
        this.activity = activity;
        this.controller = controller;
        this.tracer = tracer;
        this.uiListener = uiListener;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.uiParams = uiParams;
        this.dismissCallback = dismissCallback;
        Objects.requireNonNull(dialogController);
        this.dialogController = dialogController;
    }

    @Override
    public final void a(Throwable t) {
        // The try-with-resources scope is closed even if showDialogInternal throws.
        try (ax scope =
                dl.a(
                        160,
                        "navsdk-termsAndConditionsController-showDialog-onFailure")) {
            // The failure itself is not inspected: whatever went wrong with the check, the dialog
            // is still shown, falling back to ENABLED rather than the requested option.
            dialogController.showDialogInternal(
                    activity,
                    controller,
                    tracer,
                    uiListener,
                    extra1,
                    extra2,
                    uiParams,
                    dismissCallback,
                    TermsAndConditionsCheckOption.ENABLED);
        }
    }

    @Override
    public final void b(Object result) {
        // The cast expects the result type of the future built in TermsController.showDialog; any
        // other result type fails here with ClassCastException, before the scope is opened.
        var checkResult = (com.google.android.libraries.navigation.internal.acn.b) result;
        try (ax scope =
                dl.a(
                        161,
                        "navsdk-termsAndConditionsController-showDialog-onSuccess")) {
            // Example: a requested SKIPPED with b() true keeps SKIPPED; with b() false the dialog
            // is shown with ENABLED instead.
            TermsAndConditionsCheckOption checkOption2 =
                    checkResult.b() ? checkOption : TermsAndConditionsCheckOption.ENABLED;
            dialogController.showDialogInternal(
                    activity,
                    controller,
                    tracer,
                    uiListener,
                    extra1,
                    extra2,
                    uiParams,
                    dismissCallback,
                    checkOption2);
        }
    }
}
