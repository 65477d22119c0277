// Stand-in for the SDK class ft of package algorithm (shrunk name), written from its callers (alq.dy holds one as a field; a proto message): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ft extends com.google.android.libraries.navigation.internal.constants.be {
}
