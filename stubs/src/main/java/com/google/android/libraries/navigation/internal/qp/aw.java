// Stand-in for the SDK class aw of package qp (shrunk name), written from its callers (dz.ck resolves a background into one).
package com.google.android.libraries.navigation.internal.qp;

public class aw {
}
