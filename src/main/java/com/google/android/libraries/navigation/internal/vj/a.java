/*
 * Mutable builder that d.d fills with info, list and flag c before creating b.
 */
package com.google.android.libraries.navigation.internal.vj;

import com.google.android.libraries.navigation.internal.amg.bd;

import java.util.List;

final class a extends c {
    public byte c;
    public bd a;
    public List b;

    public a() {
    }
}
