// Stand-in for the missing class b of package aks (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aks;

public class b {
}
