// Stand-in for the SDK type j of package yq (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yq;

public class j {
}
