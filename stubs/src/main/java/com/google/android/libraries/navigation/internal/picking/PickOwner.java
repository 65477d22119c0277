// Stand-in for the SDK type PickOwner of package picking (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.picking;

public interface PickOwner {
}
