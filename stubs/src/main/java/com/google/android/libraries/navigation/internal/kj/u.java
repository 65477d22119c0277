// Stand-in for the SDK class u of package kj (shrunk name), written from its callers (abz.t tests an error for it): only what they use.
package com.google.android.libraries.navigation.internal.kj;

public class u extends Exception {
}
