// Stand-in for the missing type z of this package (shrunk name), named in the signatures that
// the implementors of ve.aa override.
package com.google.android.libraries.navigation.internal.ve;

public class z {}
