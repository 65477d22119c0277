// Stand-in for the SDK class ah of package routing5 (shrunk name), written from its callers (acy.a: the builder of ai): only what they use.
package com.google.android.libraries.navigation.internal.routing5;

public abstract class ah extends com.google.android.libraries.navigation.internal.constants.ax {
  protected ah() { super(ai.h); }
}
