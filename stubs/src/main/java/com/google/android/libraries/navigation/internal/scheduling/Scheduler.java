// Stand-in for the missing type Scheduler of this package, named in the signatures that
// the implementors of mapview.UpdateListener override.
package com.google.android.libraries.navigation.internal.scheduling;

public class Scheduler {}
