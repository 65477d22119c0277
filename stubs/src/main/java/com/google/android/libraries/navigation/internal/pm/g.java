// Stand-in for the missing type g of this package (shrunk name), named in the signatures that
// the implementors of bb.f, bb.l, ph.bt override.
package com.google.android.libraries.navigation.internal.pm;

public class g {}
