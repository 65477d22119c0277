/*
 * Shows the terms dialog either straight away or after an asynchronous check that settles the
 * check option. Both paths end in showDialogInternal, which dismisses any dialog still added,
 * builds a new one around a DialogListener, records it in dialogRef and shows it through the
 * activity's fragment manager. dialogRef is the only state carried between calls, and it lets a
 * later call replace an earlier dialog. IllegalStateException from dismiss or show is logged and
 * suppressed.
 */
package com.google.android.libraries.navigation.internal.terms;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.ada.e;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.ael.ax;
import com.google.android.libraries.navigation.internal.ael.bq;
import com.google.android.libraries.navigation.internal.ael.bu;
import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.afa.h;
import com.google.android.libraries.navigation.internal.afa.j;
import com.google.android.libraries.navigation.internal.navflags.g;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Handles the terms and conditions dialog lifecycle. */
public final class TermsController {
    private final com.google.android.libraries.navigation.internal.ada.b dialogFactory;
    private final Executor executor;
    private final Context context;

    /** The dialog being shown (can be null), held weakly so that it does not outlive its activity. */
    public WeakReference<e> dialogRef = new WeakReference<>(null);

    /**
     * Each dependency is passed to ay.s before being stored; the context is later given to every
     * dialog created.
     */
    public TermsController(
            com.google.android.libraries.navigation.internal.ada.b dialogFactory, Executor executor, Context context) {
        ay.s(dialogFactory);
        this.dialogFactory = dialogFactory;
        ay.s(executor);
        this.executor = executor;
        ay.s(context);
        this.context = context;
    }

    /** Displays the terms and conditions dialog according to the given checkOption. */
    public final void showDialog(
            Activity activity,
            com.google.android.libraries.navigation.internal.aca.c controller,
            bu tracer,
            com.google.android.libraries.navigation.internal.ht.a uiListener,
            com.google.android.libraries.navigation.internal.acn.c records,
            @Nullable String extra1,
            @Nullable String extra2,
            @Nullable TermsAndConditionsUIParams uiParams,
            @Nullable TermsCallback dismissCallback,
            TermsAndConditionsCheckOption checkOption) {
        try (ax scope =
                dl.a(164, "navsdk-termsAndConditionsController-showDialog")) {
            // When g.b() is true and the option is anything but SKIPPED, the check is skipped and
            // ENABLED is forced; otherwise, including SKIPPED with g.b() true, the check result
            // settles the option in TermsCheckListener.
            if (g.b()
                    && checkOption != TermsAndConditionsCheckOption.SKIPPED) {
                showDialogInternal(
                        activity,
                        controller,
                        tracer,
                        uiListener,
                        extra1,
                        extra2,
                        uiParams,
                        dismissCallback,
                        TermsAndConditionsCheckOption.ENABLED);
            } else {
                // The future from records.b() is given to scope.a before being handed, together
                // with a TermsCheckListener and the executor, to aem.c.c.
                ListenableFuture<com.google.android.libraries.navigation.internal.acn.b> check = records.b();
                scope.a(check);
                com.google.android.libraries.navigation.internal.aem.c.c(
                        check,
                        new TermsCheckListener(
                                this,
                                checkOption,
                                activity,
                                controller,
                                tracer,
                                uiListener,
                                extra1,
                                extra2,
                                uiParams,
                                dismissCallback),
                        executor);
            }
        }
    }

    public final void showDialogInternal(
            Activity activity,
            com.google.android.libraries.navigation.internal.aca.c controller,
            bu tracer,
            com.google.android.libraries.navigation.internal.ht.a uiListener,
            @Nullable String extra1,
            @Nullable String extra2,
            @Nullable TermsAndConditionsUIParams uiParams,
            @Nullable TermsCallback dismissCallback,
            TermsAndConditionsCheckOption checkOption) {
        try (ax scope =
                dl.a(
                        165,
                        "navsdk-termsAndConditionsController-showDialogInternal")) {
            // dialogRef is weak, so the previous dialog may already be gone; only a dialog that is
            // still added to a fragment manager is dismissed.
            e oldDialog = dialogRef.get();
            if (oldDialog != null && oldDialog.isAdded()) {
                // On this early return dialogRef is left pointing at the old dialog, so a later
                // call will try to dismiss it again.
                try {
                    oldDialog.dismiss();
                } catch (IllegalStateException e) {
                    ((h) j.b.I(2422))
                            .u("suppressing IllegalStateException in dialog.dismiss()");
                    // The old dialog could not be dismissed, so no new one is shown.
                    return;
                }
            }
            DialogListener newDialogListener;
            try (ax scope2 =
                    dl.a(
                            163,
                            "navsdk-termsAndConditionsController-createTermsDialogListener")) {
                // A fresh DialogListener is built for each dialog before the dialog itself,
                // because the dialog factory takes it as an argument.
                newDialogListener = new DialogListener(this, uiListener, dismissCallback);
            }
            // Create the new dialog.
            e dialog =
                    com.google.android.libraries.navigation.internal.ada.b.a(
                            controller, tracer, newDialogListener, checkOption, context);
            // dialogRef is replaced before show is attempted, so even a dialog whose show fails is
            // the one the next call inspects; its isAdded check then keeps that call from
            // dismissing it.
            dialogRef = new WeakReference<>(dialog);

            // extra1, extra2 and uiParams are set after creation and before show, and may be null.
            dialog.a_2 = extra1;
            dialog.b_2 = extra2;

            dialog.c = uiParams;

            // An IllegalStateException from show is logged and swallowed, so the caller gets no
            // signal that the dialog did not appear.
            try {
                if (tracer != null) {
                    try (bq scope2 =
                            tracer.a(
                                    166,
                                    "navsdk-termsAndConditionsController-showDialogInternal-showDialog")) {
                        dialog.show(activity.getFragmentManager(), "navigation-terms");
                    }
                } else {
                    dialog.show(activity.getFragmentManager(), "navigation-terms");
                }
            } catch (IllegalStateException e) {
                ((h) j.b.I(2421))
                        .u("suppressing IllegalStateException in dialog.show()");
            }
        }
    }
}
