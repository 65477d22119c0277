/*
 * Declares two accessors: g returns an au, and h returns an x.
 */
package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.qe.x;

public interface b {
    au g();

    x h();
}
