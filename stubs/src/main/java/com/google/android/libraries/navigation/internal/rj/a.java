// Stand-in for the missing type a of this package (shrunk name), named in the signatures that
// the implementors of qb.k override.
package com.google.android.libraries.navigation.internal.rj;

public class a {}
