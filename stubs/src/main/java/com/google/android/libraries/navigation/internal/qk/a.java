// Stand-in for the SDK type a of package qk (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.qk;

public class a {
}
