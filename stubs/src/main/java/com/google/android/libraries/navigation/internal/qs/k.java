// Stand-in for the SDK class k of package qs (shrunk name), written from its callers (dz.cm and dz.ck keep icon descriptors).
package com.google.android.libraries.navigation.internal.qs;

public class k {
}
