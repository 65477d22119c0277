// Stand-in for the missing class d of package aak (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aak;

public class d {
}
