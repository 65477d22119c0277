// Stand-in for the missing class h of package alw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alw;

public class h {
}
