// Stand-in for the missing class o of package qw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qw;

public class o {
}
