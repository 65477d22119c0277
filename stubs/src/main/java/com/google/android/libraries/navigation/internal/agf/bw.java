// Stand-in for the missing executor type of this package (shrunk name) that the SDK's schedulers
// and reporters are handed.
package com.google.android.libraries.navigation.internal.agf;

public class bw {}
