// Stand-in for the missing class t of package lc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.lc;

public class t {
}
