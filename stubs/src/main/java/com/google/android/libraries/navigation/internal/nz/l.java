// Stand-in for the missing object wrapper of this package (shrunk name) that oa.DynamiteLoader
// passes and hands out.
package com.google.android.libraries.navigation.internal.nz;

public class l {}
