// Stand-in for the missing type Scope of this package, named in the signatures that
// the implementors of navsession.Lifecycle override.
package com.google.android.libraries.navigation.internal.navsession;

public class Scope {}
