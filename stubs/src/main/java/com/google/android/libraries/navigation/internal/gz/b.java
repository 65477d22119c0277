// Stand-in for the missing config of this package (shrunk name) that ua.e makes and hands to an
// Optional's c.
package com.google.android.libraries.navigation.internal.gz;

public class b {}
