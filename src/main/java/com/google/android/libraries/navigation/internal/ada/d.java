/*
 * Dialog click listener that calls a(true) on the owning e, whichever button or dialog triggered
 * it.
 */
package com.google.android.libraries.navigation.internal.ada;

import android.content.DialogInterface;

final class d implements DialogInterface.OnClickListener {
    private final e a;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.a.a(true);
    }

    public d(e owner) {
        this.a = owner;
    }
}
