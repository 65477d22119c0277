// Stand-in for the SDK type al of package qp (shrunk name), written from its callers (fk.s casts it to maplayers.do_): only what they use.
// Stand-in for the SDK type al of package qp (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.qp;

public interface al {
}
