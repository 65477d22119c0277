// Stand-in for the missing class dm of package aoc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aoc;

public class dm {
}
