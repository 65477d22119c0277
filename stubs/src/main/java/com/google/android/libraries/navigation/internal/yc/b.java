// Stand-in for the missing class b of package yc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yc;

public class b {
}
