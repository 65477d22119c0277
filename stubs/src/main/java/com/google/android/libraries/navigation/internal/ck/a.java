// Stand-in for the missing class a of package ck (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ck;

public class a {
}
