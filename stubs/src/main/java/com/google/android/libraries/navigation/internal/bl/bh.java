// Stand-in for the missing type bh of this package (shrunk name), named in the signatures that
// the implementors of vm.bc, vm.l override.
package com.google.android.libraries.navigation.internal.bl;

public class bh {}
