// Stand-in for the missing interface l of package mh (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mh;

public interface l {
}
