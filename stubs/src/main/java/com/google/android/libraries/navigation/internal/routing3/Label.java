// Stand-in for the missing SDK type Label of package routing3, written from its callers: RouteItems keeps one as a field and reads nothing of it.
package com.google.android.libraries.navigation.internal.routing3;

public class Label {
}
