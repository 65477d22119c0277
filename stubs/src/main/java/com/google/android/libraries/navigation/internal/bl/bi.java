// Stand-in for the missing type bi of this package (shrunk name), named in the signatures that
// the implementors of ve.aa override.
package com.google.android.libraries.navigation.internal.bl;

public class bi {}
