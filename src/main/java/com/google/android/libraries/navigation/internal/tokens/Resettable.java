/*
 * Component subinterface whose reset defaults to doing nothing. Initializing the interface
 * evaluates begin$, which calls Checks.check(true) and stores true.
 */
package com.google.android.libraries.navigation.internal.tokens;

import com.google.android.libraries.navigation.internal.components.Component;
import com.google.android.libraries.navigation.internal.util.Checks;

public interface Resettable extends Component {
    public static final boolean begin$ = begin$();

    static boolean begin$() {
        Checks.check(true);
        return true;
    }

    default void reset() {
    }
}
