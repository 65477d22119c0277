// Stand-in for the missing settings store of this package (shrunk name) that the mk, network,
// speedalert and session code takes from its providers; only what callers use is here.
package com.google.android.libraries.navigation.internal.lc;

public class f {}
