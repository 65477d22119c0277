/*
 * Subclass of ax, implementing cr, whose only constructor passes n.f up to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class m extends ax implements cr {
    public m() {
        super(n.f);
    }
}
