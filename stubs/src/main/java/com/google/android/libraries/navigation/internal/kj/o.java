// Stand-in for the SDK type o of package kj (shrunk name), written from its callers (kj.i implementers): only what they use.
package com.google.android.libraries.navigation.internal.kj;

public class o {
}
