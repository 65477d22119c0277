// Stand-in for the SDK class Location of package proto2, written from its callers (aki.Route holds one as a field; a proto message): only what they use.
package com.google.android.libraries.navigation.internal.proto2;

public abstract class Location extends com.google.android.libraries.navigation.internal.constants.be {
}
