// Stand-in for the missing type ak of this package (shrunk name), named in the signatures that
// the implementors of nj.o override.
package com.google.android.libraries.navigation.internal.nn;

public class ak {}
