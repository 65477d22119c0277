// Stand-in for the SDK type t of package fh (shrunk name), written from its callers (fh.p keeps its motion as one and casts it to fh.v): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public class t {
}
