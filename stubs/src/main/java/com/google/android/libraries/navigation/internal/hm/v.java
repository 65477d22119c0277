// Stand-in for the SDK type v of package hm (shrunk name), written from its callers (hm.e implements it): only what they use.
package com.google.android.libraries.navigation.internal.hm;

public interface v {
}
