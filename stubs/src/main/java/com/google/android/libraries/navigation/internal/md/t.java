// Stand-in for the missing class t of package md (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.md;

public class t {
}
