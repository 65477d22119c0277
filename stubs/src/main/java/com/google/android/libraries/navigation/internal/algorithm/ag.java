// Stand-in for the SDK type ag of package algorithm (shrunk name, not in the tree), written from its callers: rl.a reads a tag extension of a hu as one.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ag extends com.google.android.libraries.navigation.internal.constants.be {
}
