// Stand-in for the SDK class by of package dz (shrunk name), written from its callers (dz.cm keeps a list of them).
package com.google.android.libraries.navigation.internal.dz;

public class by {
}
