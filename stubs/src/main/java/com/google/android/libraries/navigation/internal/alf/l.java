// Stand-in for the SDK type l of package alf (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.alf;

public class l {
}
