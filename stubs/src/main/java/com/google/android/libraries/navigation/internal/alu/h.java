// Stand-in for the SDK type h of package alu (shrunk name, not in the tree), written from its callers: rl.a reads a card extension of a hu as one.
package com.google.android.libraries.navigation.internal.alu;

public abstract class h extends com.google.android.libraries.navigation.internal.constants.be {
}
