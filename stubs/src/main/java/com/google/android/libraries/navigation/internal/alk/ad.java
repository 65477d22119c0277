// Stand-in for the SDK class ad of package alk (shrunk name), written from its callers (hy.ae casts the request to it).
package com.google.android.libraries.navigation.internal.alk;

public class ad {
}
