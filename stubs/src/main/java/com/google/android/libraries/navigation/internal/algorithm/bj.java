// Stand-in for the SDK type bj of package algorithm (shrunk name, not in the tree), written from its callers: rl.a reads a photo extension of a hu as one.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class bj extends com.google.android.libraries.navigation.internal.constants.be {
}
