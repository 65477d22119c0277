// Stand-in for the missing type Details of package details: the type of messages3.Route's details field.
package com.google.android.libraries.navigation.internal.details;

public class Details {
}
