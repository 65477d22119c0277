/*
 * Holds one shared CheckerFactory instance for callers that need a RouteCoverageChecker factory.
 */
package com.google.android.libraries.navigation.internal.routestats;

public final class Factories {
    public static final CheckerFactory CHECKER_FACTORY = new CheckerFactory();
}
