// Stand-in for the missing class j of package yq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yq;

public class j {
}
