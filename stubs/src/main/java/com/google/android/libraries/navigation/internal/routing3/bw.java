// Stand-in for the missing type bw of this package (shrunk name), named in the signatures that
// the implementors of bf.a override.
package com.google.android.libraries.navigation.internal.routing3;

public class bw {}
