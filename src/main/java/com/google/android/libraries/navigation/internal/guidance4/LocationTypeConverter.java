/*
 * Converts a location-type kind between LocationTypeMessage, which stores the kind as a number,
 * and LocationTypeModel, which holds a LocationTypeModelKind. d goes from message to model and e
 * goes back, and both route the kind through ModeConverters.LOCATION_TYPE_CONVERTER.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.aev.v;
import com.google.android.libraries.navigation.internal.model.LocationTypeModel;
import com.google.android.libraries.navigation.internal.model.LocationTypeModelBuilder;
import com.google.android.libraries.navigation.internal.model.LocationTypeModelKind;
import com.google.android.libraries.navigation.internal.proto2.LocationTypeKind;
import com.google.android.libraries.navigation.internal.proto2.LocationTypeMessage;
import com.google.android.libraries.navigation.internal.proto2.LocationTypeMessageBuilder;

class LocationTypeConverter extends v {

  @Override
  protected final Object d(Object o) {
    LocationTypeMessage message = (LocationTypeMessage) o;
    LocationTypeModelBuilder builder = LocationTypeModel.newBuilder();
    // A number with no matching LocationTypeKind gives null here and is replaced by UNRECOGNIZED,
    // so the shared converter is never handed null.
    LocationTypeKind kind = LocationTypeKind.fromNumber(message.kind);
    if (kind == null) kind = LocationTypeKind.UNRECOGNIZED;

    builder.setKind((LocationTypeModelKind) ModeConverters.LOCATION_TYPE_CONVERTER.f().bL(kind));
    return builder.build();
  }

  @Override
  protected final Object e(Object o) {
    LocationTypeModel model = (LocationTypeModel) o;
    LocationTypeMessageBuilder builder =
        (LocationTypeMessageBuilder) LocationTypeMessage.DEFAULT_INSTANCE.u();
    LocationTypeKind kind =
        (LocationTypeKind) ModeConverters.LOCATION_TYPE_CONVERTER.bL(model.getKind());
    builder.q();
    ((LocationTypeMessage) builder.b_2).kind = kind.a();
    return (LocationTypeMessage) builder.w();
  }
}
