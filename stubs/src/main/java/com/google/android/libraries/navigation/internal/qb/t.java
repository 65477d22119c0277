// Stand-in for the missing class t of package qb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qb;

public class t {
}
