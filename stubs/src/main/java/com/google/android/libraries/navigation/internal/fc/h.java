// Stand-in for the missing class h of package fc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.fc;

public class h {
}
