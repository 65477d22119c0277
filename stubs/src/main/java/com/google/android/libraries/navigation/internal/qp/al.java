// Stand-in for the SDK type al of package qp (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.qp;

public class al {
}
