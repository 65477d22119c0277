/*
 * Wraps an ez value whose equality and hash decide those of the wrapper.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.ib;

public abstract class aw {

    public abstract ez a();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aw)) {
            return false;
        }
        aw other = (aw) obj;
        // Equality goes through ib.h while hashCode uses ez's own hashCode, so both must agree for
        // hash-based collections to work.
        return ib.h(a(), other.a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
