// Stand-in for the missing type bd of this package (shrunk name), named in the signatures that
// the implementors of vm.bc override.
package com.google.android.libraries.navigation.internal.vm;

public class bd {}
