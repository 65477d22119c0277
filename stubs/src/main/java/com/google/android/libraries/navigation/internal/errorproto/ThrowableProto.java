// Stand-in for the missing message ThrowableProto of package errorproto: the proto of a failure's cause in a mixer.FailureLog; mixer.DirectionsFetcher casts a built message to it.
package com.google.android.libraries.navigation.internal.errorproto;

public abstract class ThrowableProto extends com.google.android.libraries.navigation.internal.constants.be {
}
