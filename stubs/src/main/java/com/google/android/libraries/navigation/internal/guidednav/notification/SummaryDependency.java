// Stand-in for the missing class SummaryDependency of package notification: only what its callers use.
package com.google.android.libraries.navigation.internal.guidednav.notification;

public class SummaryDependency {
}
