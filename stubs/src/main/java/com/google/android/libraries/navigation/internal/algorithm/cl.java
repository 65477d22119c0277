// Stand-in for the SDK type cl of package algorithm (shrunk name, not in the tree), written from its callers: rl.a reads a mode extension of a hu as one.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class cl extends com.google.android.libraries.navigation.internal.constants.be {
}
