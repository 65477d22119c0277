// Stand-in for the SDK type fc of package algorithm (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class fc {
}
