// Stand-in for the missing guidance data of this package (shrunk name) that
// ul.GuidanceListener is handed.
package com.google.android.libraries.navigation.internal.wa;

public class g {}
