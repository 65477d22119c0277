// Stand-in for the SDK type d of package wz (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a dependency the report prompt factory provides.
package com.google.android.libraries.navigation.internal.wz;

public class d {
}
