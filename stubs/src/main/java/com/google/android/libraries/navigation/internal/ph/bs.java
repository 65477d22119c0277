// Stand-in for the missing type bs of this package (shrunk name), named in the signatures that
// the implementors of ph.bt override.
package com.google.android.libraries.navigation.internal.ph;

public class bs {  public void c(com.google.android.libraries.navigation.internal.bc.d options, Object value) {}
}
