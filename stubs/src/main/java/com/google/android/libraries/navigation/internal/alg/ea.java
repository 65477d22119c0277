// Stand-in for the missing class ea of package alg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alg;

public class ea {
}
