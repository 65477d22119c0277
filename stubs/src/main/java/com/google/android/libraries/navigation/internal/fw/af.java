// Stand-in for the SDK type af of package fw (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a dependency the report prompt takes.
package com.google.android.libraries.navigation.internal.fw;

public class af {
}
