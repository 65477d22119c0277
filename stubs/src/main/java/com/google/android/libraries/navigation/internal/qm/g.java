// Stand-in for the SDK type g of package qm (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.qm;

public class g {
}
