// Stand-in for the missing class b of package rj (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.rj;

public class b {
}
