// Stand-in for the SDK class p of package aca (shrunk name), written from its callers (acy.a returns it): only what they use.
package com.google.android.libraries.navigation.internal.aca;

public class p {
}
