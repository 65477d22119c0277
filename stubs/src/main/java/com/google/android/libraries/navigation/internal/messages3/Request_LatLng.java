// Stand-in for the missing type Request_LatLng of package messages3: the message class Request2's (blank) schema names.
package com.google.android.libraries.navigation.internal.messages3;

public class Request_LatLng {
}
