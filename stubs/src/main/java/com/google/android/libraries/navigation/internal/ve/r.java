// Stand-in for the missing type r of this package (shrunk name), named in the signatures that
// the implementors of ve.aa override.
package com.google.android.libraries.navigation.internal.ve;

public class r {}
