// Stand-in for the SDK class b of package alm (shrunk name), written from its callers (hm.b keeps one in a field).
package com.google.android.libraries.navigation.internal.alm;

public class b {
}
