// Stand-in for the missing incident data of this package (shrunk name) that yh.ak and yh.ao keep.
package com.google.android.libraries.navigation.internal.wm;

public class f {}
