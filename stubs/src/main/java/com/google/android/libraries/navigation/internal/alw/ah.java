// Stand-in for the missing class ah of package alw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alw;

public class ah {
}
