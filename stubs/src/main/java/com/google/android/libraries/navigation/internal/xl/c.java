// Stand-in for the missing type c of this package (shrunk name), named in the signatures that
// the implementors of xv.b override.
package com.google.android.libraries.navigation.internal.xl;

public class c {}
