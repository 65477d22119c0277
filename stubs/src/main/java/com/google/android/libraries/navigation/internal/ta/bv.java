// Stand-in for the missing class bv of package ta (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ta;

public class bv {
}
