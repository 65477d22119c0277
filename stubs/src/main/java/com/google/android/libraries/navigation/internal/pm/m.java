// Stand-in for the missing class m of package pm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pm;

public interface m {

  m e = null;
}
