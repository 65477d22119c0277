/*
 * Factory whose a() builds a new RouteCoverageChecker on every call rather than reusing one.
 */
package com.google.android.libraries.navigation.internal.routestats;

public final class CheckerFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    @Override
    public final Object a() {
        return new RouteCoverageChecker();
    }
}
