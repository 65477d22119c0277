// Stand-in for the missing class au of package alq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alq;

public class au {
}
