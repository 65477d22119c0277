// Stand-in for the SDK type PointLabel of package labelmodel (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.labelmodel;

public class PointLabel implements Label {
}
