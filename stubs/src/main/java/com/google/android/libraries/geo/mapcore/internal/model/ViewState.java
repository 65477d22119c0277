// Stand-in for the missing type ViewState of this package, named in the signatures that
// the implementors of mapview.UpdateListener override.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ViewState {}
