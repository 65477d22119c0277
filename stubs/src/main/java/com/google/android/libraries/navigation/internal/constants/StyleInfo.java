// Stand-in for the missing class StyleInfo of package constants: only what its callers use.
package com.google.android.libraries.navigation.internal.constants;

public class StyleInfo extends com.google.android.libraries.navigation.internal.algorithm.LabelStyle {
}
