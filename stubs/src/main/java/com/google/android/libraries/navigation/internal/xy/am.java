// Stand-in for the missing interface of this package (shrunk name) that yh.aq implements.
package com.google.android.libraries.navigation.internal.xy;

public interface am {}
