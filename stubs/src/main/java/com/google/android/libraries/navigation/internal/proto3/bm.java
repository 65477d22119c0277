// Stand-in for the SDK class bm of package proto3 (shrunk name), written from its callers (hy.f casts the request to it).
package com.google.android.libraries.navigation.internal.proto3;

public class bm {
}
