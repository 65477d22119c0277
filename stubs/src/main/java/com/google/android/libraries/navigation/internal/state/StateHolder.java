// Stand-in for the missing type StateHolder of this package, named in the signatures that
// the implementors of source.NoticeSource override.
package com.google.android.libraries.navigation.internal.state;

public class StateHolder {}
