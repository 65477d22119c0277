// Stand-in for the SDK type o of package yh (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a dependency the report prompt takes.
package com.google.android.libraries.navigation.internal.yh;

public class o {
}
