// Stand-in for the SDK type Label of package labelmodel (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.labelmodel;

public interface Label {
}
