/*
 * Dialog click listener that closes the owning e's activity task and then ends the process.
 */
package com.google.android.libraries.navigation.internal.ada;

import android.content.DialogInterface;

final class c implements DialogInterface.OnClickListener {
    private final e a;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.a.getActivity().finishAndRemoveTask();
        // System.exit(0) ends the whole process, regardless of which button or dialog fired.
        System.exit(0);
    }

    public c(e owner) {
        this.a = owner;
    }
}
