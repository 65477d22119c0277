// Stand-in for the missing type d of this package (shrunk name), named in the signatures that
// the implementors of aax.a override.
package com.google.android.libraries.navigation.internal.aox;

public class d {}
