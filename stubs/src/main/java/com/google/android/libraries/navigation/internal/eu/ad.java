// Stand-in for the missing type ad of this package (shrunk name), named in the signatures that
// the implementors of ve.aa, vm.bc, vm.l override.
package com.google.android.libraries.navigation.internal.eu;

public class ad {}
