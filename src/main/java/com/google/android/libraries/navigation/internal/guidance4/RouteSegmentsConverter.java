/*
 * Converts a RouteList message to a RouteListModel and back, handing each route to
 * SegmentConverterHolder.CONVERTER in list order. d collects the converted models in an ez
 * collection, and e appends each converted Route to the message's routes list.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.aev.v;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.model.RouteListModel;
import com.google.android.libraries.navigation.internal.model.RouteListModelBuilder;
import com.google.android.libraries.navigation.internal.model.RouteModel;
import com.google.android.libraries.navigation.internal.proto2.Route;
import com.google.android.libraries.navigation.internal.proto2.RouteList;
import com.google.android.libraries.navigation.internal.proto2.RouteListBuilder;

import java.util.Objects;

class RouteSegmentsConverter extends v {

  @Override
  protected final Object d(Object o) {
    RouteList routeList = (RouteList) o;
    RouteListModelBuilder builder = new RouteListModelBuilder();
    // ez.A gets the route count, each RouteModel is passed to i, and g() gives the value stored on
    // the builder.
    eu routeModels = ez.A(routeList.routes.size());
    for (Route route : (Iterable<Route>) routeList.routes) {
      RouteModel routeModel = (RouteModel) SegmentConverterHolder.CONVERTER.f().bL(route);
      routeModels.i(routeModel);
    }
    ez routeModels2 = routeModels.g();
    Objects.requireNonNull(routeModels2);
    // routeList may be assigned only once per builder; a second assignment throws
    // IllegalStateException instead of replacing the list.
    if (builder.routeList != null) {
      throw new IllegalStateException();
    }
    builder.routeList = routeModels2;
    return builder.build();
  }

  @Override
  protected final Object e(Object o) {
    RouteListModel routeListModel = (RouteListModel) o;
    RouteListBuilder builder = (RouteListBuilder) RouteList.DEFAULT_INSTANCE.u();
    for (RouteModel routeModel : routeListModel.getRoutes()) {
      Route route = (Route) SegmentConverterHolder.CONVERTER.bL(routeModel);
      builder.q();
      RouteList list = (RouteList) builder.b_2;
      Objects.requireNonNull(route);
      bv routes = list.routes;
      // As with the other repeated-list appends, routes is swapped for be.P(routes) when a() is
      // false, and only then is the route added.
      if (!routes.a()) {
        list.routes = be.P(routes);
      }
      list.routes.add(route);
    }
    return (RouteList) builder.w();
  }
}
