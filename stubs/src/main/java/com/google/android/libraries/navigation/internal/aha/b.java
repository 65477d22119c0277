// Stand-in for the missing class b of package aha (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aha;

public class b {
}
