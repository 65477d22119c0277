// Stand-in for the missing SDK type b of package fd, written from its callers: ua.f casts its reporter provider's value to it.
package com.google.android.libraries.navigation.internal.fd;

public class b {
}
