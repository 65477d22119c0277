// Stand-in for the missing type a of package z (shrunk name), written from its callers: routelayout.FirstStepLayout
// takes one from z.e.c and hands it to ph.ci.c.
package com.google.android.libraries.navigation.internal.z;

public class a {
}
