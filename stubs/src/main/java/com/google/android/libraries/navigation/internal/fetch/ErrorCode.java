// Stand-in for the missing type ErrorCode of package fetch: the error code a fetch.MixerResult carries into a mixer.DirectionsException.
package com.google.android.libraries.navigation.internal.fetch;

public class ErrorCode {
}
