/*
 * Holds one navigation-session listener in a public final field, set once by the constructor.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;

public final class bk {
    public final Navigator.NavigationSessionListener a;

    public bk(Navigator.NavigationSessionListener navigationSessionListener) {
        this.a = navigationSessionListener;
    }
}
