// Stand-in for the SDK type m of package xp (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.xp;

public class m {
}
