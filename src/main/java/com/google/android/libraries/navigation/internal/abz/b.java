/*
 * Holds one night-mode-changed listener in a public final field, set once by the constructor.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.NavigationView;

public final class b {
    public final NavigationView.OnNightModeChangedListener a;

    public b(NavigationView.OnNightModeChangedListener onNightModeChangedListener) {
        this.a = onNightModeChangedListener;
    }
}
