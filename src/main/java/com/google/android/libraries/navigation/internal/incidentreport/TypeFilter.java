/*
 * Accepts an int only when ReportTypeKind.forNumber returns non-zero; its single instance sits in
 * IncidentForm's dc array.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.bk;

final class TypeFilter implements bk {
    static final bk INSTANCE = new TypeFilter();

    private TypeFilter() {
    }

    @Override
    public final boolean a(int i) {
        return ReportTypeKind.forNumber(i) != 0;
    }
}
