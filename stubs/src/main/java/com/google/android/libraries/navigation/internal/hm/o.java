// Stand-in for the SDK type o of package hm (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.hm;

public class o {
}
