// Stand-in for the SDK class s of package be (shrunk name), written from its callers (bl.da hands it to bl.cz, which takes a be.r).
package com.google.android.libraries.navigation.internal.be;

public class s extends r {
}
