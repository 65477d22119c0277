// Stand-in for the missing type r of package lg: the registry mc.h resolves from its provider.
package com.google.android.libraries.navigation.internal.lg;

public class r {
}
