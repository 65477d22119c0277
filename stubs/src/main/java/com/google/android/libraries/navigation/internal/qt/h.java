// Stand-in for the missing class h of package qt (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qt;

public class h {
}
