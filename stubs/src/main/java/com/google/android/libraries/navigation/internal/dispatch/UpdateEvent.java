// Stand-in for the missing type UpdateEvent of this package, named in the signatures that
// the implementors of dispatch.UpdateCallback override.
package com.google.android.libraries.navigation.internal.dispatch;

public class UpdateEvent {}
