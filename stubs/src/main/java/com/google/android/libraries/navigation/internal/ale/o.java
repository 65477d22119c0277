// Stand-in for the missing class o of package ale (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ale;

public class o {
}
