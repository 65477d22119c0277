// Stand-in for the missing class m of package xp (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xp;

public class m {
}
