// Stand-in for the missing settings key of this package (shrunk name): the keys of y are ones, and
// the settings store f reads and writes by them.
package com.google.android.libraries.navigation.internal.lc;

public class t {}
