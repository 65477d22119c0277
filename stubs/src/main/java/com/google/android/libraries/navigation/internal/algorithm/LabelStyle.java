// Stand-in for the SDK type LabelStyle of package algorithm (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class LabelStyle {
}
