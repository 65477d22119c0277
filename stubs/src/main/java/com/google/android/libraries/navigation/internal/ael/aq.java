// Stand-in for the missing class aq of package ael (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ael;

public class aq {
}
