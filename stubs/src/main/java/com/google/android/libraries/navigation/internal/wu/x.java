// Stand-in for the missing class x of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public class x {
}
