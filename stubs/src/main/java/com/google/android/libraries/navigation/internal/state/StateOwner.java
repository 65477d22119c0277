// Stand-in for the SDK type StateOwner of package state (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.state;

public interface StateOwner {
}
