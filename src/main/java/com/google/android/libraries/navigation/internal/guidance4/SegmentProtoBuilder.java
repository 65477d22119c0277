/*
 * Builds a Stop message from a StopModel: each WaypointsModel becomes a Waypoints message holding
 * one Envelope per EnvelopeModel, in the models' order. The envelope kind's ordinal picks one of
 * seven private helpers. Each helper builds a body message from the model fields it needs, stores
 * it in Envelope.body and records its variant in bodyCase. Three helpers build Coordinates2 bodies
 * that differ only in the RouteMode precision they write: MODE_B, MODE_C or MODE_D. Every write to
 * a builder's b_2 in this file follows a q() call on that builder.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.model.EnvelopeModel;
import com.google.android.libraries.navigation.internal.model.StopModel;
import com.google.android.libraries.navigation.internal.model.WaypointsModel;
import com.google.android.libraries.navigation.internal.proto2.Address;
import com.google.android.libraries.navigation.internal.proto2.AddressBuilder;
import com.google.android.libraries.navigation.internal.proto2.Coordinates2;
import com.google.android.libraries.navigation.internal.proto2.Envelope;
import com.google.android.libraries.navigation.internal.proto2.EnvelopeBuilder;
import com.google.android.libraries.navigation.internal.proto2.Label;
import com.google.android.libraries.navigation.internal.proto2.LabelBuilder;
import com.google.android.libraries.navigation.internal.proto2.Location2;
import com.google.android.libraries.navigation.internal.proto2.LocationBuilder;
import com.google.android.libraries.navigation.internal.proto2.LocationTypeMessage;
import com.google.android.libraries.navigation.internal.proto2.Place;
import com.google.android.libraries.navigation.internal.proto2.PlaceBuilder;
import com.google.android.libraries.navigation.internal.proto2.RouteMode;
import com.google.android.libraries.navigation.internal.proto2.SessionBuilder;
import com.google.android.libraries.navigation.internal.proto2.StepSide;
import com.google.android.libraries.navigation.internal.proto2.Stop;
import com.google.android.libraries.navigation.internal.proto2.StopProtoBuilder;
import com.google.android.libraries.navigation.internal.proto2.Waypoints;
import com.google.android.libraries.navigation.internal.proto2.WaypointsBuilder;

import java.util.Objects;

public final class SegmentProtoBuilder {
  /**
   * A StopModel with no waypoints returns w() of a builder to which nothing was added. A
   * WaypointsModel with no envelopes still contributes a Waypoints entry with no envelopes
   * appended.
   */
  public static Stop build(StopModel stopModel) {
    StopProtoBuilder builder = (StopProtoBuilder) Stop.DEFAULT_INSTANCE.u();
    for (WaypointsModel waypointsModel : stopModel.getWaypoints()) {
      WaypointsBuilder waypointsBuilder = (WaypointsBuilder) Waypoints.DEFAULT_INSTANCE.u();
      for (EnvelopeModel envelopeModel : waypointsModel.getEnvelopes()) {
        Envelope envelope;
        // Cases follow the declaration order of the envelope kinds.
        switch (envelopeModel.getKind().ordinal()) {
          case 0:
            envelope = buildSimpleAddressEnvelope(envelopeModel);
            break;
          case 1:
            envelope = buildSimpleAddressCityEnvelope(envelopeModel);
            break;
          case 2:
            envelope = buildLocationEnvelope(envelopeModel);
            break;
          case 3:
            envelope = buildStringEnvelope(envelopeModel);
            break;
          // Example: an EnvelopeModel whose kind has ordinal 4 goes to buildPlaceIdEnvelope, which
          // gives a Place body with bodyCase 10.
          case 4:
            envelope = buildPlaceIdEnvelope(envelopeModel);
            break;
          case 5:
            envelope = buildPanoAddressEnvelope(envelopeModel);
            break;
          case 6:
            envelope = buildPanoPlaceEnvelope(envelopeModel);
            break;
          // A kind with an ordinal above 6 adds Envelope.DEFAULT_INSTANCE itself, with no body set
          // by this code, rather than failing.
          default:
            envelope = Envelope.DEFAULT_INSTANCE;
            break;
        }
        waypointsBuilder.q();
        Waypoints waypoints = (Waypoints) waypointsBuilder.b_2;
        Objects.requireNonNull(envelope);
        bv envelopes = waypoints.envelopes;
        // When envelopes.a() is false, the list is replaced with be.P(envelopes) before appending;
        // the same step guards every repeated-field append in this file.
        if (!envelopes.a()) {
          waypoints.envelopes = be.P(envelopes);
        }
        waypoints.envelopes.add(envelope);
      }
      builder.q();
      Stop stop = (Stop) builder.b_2;
      // The Waypoints is read out with w() only after the inner loop has appended every envelope
      // of this WaypointsModel.
      Waypoints builtWaypoints = (Waypoints) waypointsBuilder.w();
      Objects.requireNonNull(builtWaypoints);
      bv stopWaypoints = stop.waypoints;
      if (!stopWaypoints.a()) {
        stop.waypoints = be.P(stopWaypoints);
      }
      stop.waypoints.add(builtWaypoints);
    }
    return (Stop) builder.w();
  }

  /**
   * Reads only the model's text and isValid(); a null text throws NullPointerException from
   * requireNonNull before any body is attached.
   */
  private static Envelope buildSimpleAddressEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    AddressBuilder coord2Builder = (AddressBuilder) Coordinates2.DEFAULT_INSTANCE.u();
    String label = envelopeModel.getText();
    coord2Builder.q();
    Coordinates2 coordinates = (Coordinates2) coord2Builder.b_2;
    Objects.requireNonNull(label);
    coordinates.label = label;
    boolean valid = envelopeModel.isValid();
    coord2Builder.q();
    ((Coordinates2) coord2Builder.b_2).valid = valid;
    // MODE_B is passed through RouteMode.getNumber and the result is stored as precision; the two
    // pano helpers differ from this one only here, using MODE_C and MODE_D.
    int precision = RouteMode.MODE_B;
    coord2Builder.q();
    ((Coordinates2) coord2Builder.b_2).precision = RouteMode.getNumber(precision);
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Coordinates2 body = (Coordinates2) coord2Builder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    // Field number of the body variant that is set.
    envelope.bodyCase = 1;
    return (Envelope) envelopeBuilder.w();
  }

  /**
   * Uses both getText(), stored as line, and getCity(); either being null throws
   * NullPointerException, so this kind needs a city.
   */
  private static Envelope buildSimpleAddressCityEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    PlaceBuilder addressBuilder = (PlaceBuilder) Address.DEFAULT_INSTANCE.u();
    String line = envelopeModel.getText();
    addressBuilder.q();
    Address address = (Address) addressBuilder.b_2;
    Objects.requireNonNull(line);
    address.line = line;
    String city = envelopeModel.getCity();
    // q() is called again and b_2 is fetched afresh rather than reusing address, following the
    // pattern of one q() before each field write.
    addressBuilder.q();
    Address addressWithCity = (Address) addressBuilder.b_2;
    Objects.requireNonNull(city);
    addressWithCity.city = city;
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Address body = (Address) addressBuilder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    // Address bodies use bodyCase 5, unlike the 1 used for every Coordinates2 body.
    envelope.bodyCase = 5;
    return (Envelope) envelopeBuilder.w();
  }

  /**
   * Wraps only the model's text in a Label and sets bodyCase 9; no other EnvelopeModel field is
   * read.
   */
  private static Envelope buildStringEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    SessionBuilder stringBuilder = (SessionBuilder) Label.DEFAULT_INSTANCE.u();
    String text = envelopeModel.getText();
    stringBuilder.q();
    Label label = (Label) stringBuilder.b_2;
    Objects.requireNonNull(text);
    label.text = text;
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Label body = (Label) stringBuilder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    envelope.bodyCase = 9;
    return (Envelope) envelopeBuilder.w();
  }

  /**
   * Copies text into address and derives type from the model's side; bodyCase 6 marks the
   * Location2 body.
   */
  private static Envelope buildLocationEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    LocationBuilder location2Builder = (LocationBuilder) Location2.DEFAULT_INSTANCE.u();
    String address = envelopeModel.getText();
    location2Builder.q();
    Location2 location = (Location2) location2Builder.b_2;
    Objects.requireNonNull(address);
    location.address = address;
    // A new UnspecifiedRoutingSide, whose getSide returns SIDE_UNSPECIFIED, is applied to the
    // model's side on each call, and the resulting StepSide's a() becomes the type.
    StepSide side = (StepSide) new UnspecifiedRoutingSide().bL(envelopeModel.getSide());
    location2Builder.q();
    ((Location2) location2Builder.b_2).type = side.a();
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Location2 body = (Location2) location2Builder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    envelope.bodyCase = 6;
    return (Envelope) envelopeBuilder.w();
  }

  /**
   * Stores the model's text as the Place title and its converted location type as location, then
   * sets bodyCase 10.
   */
  private static Envelope buildPlaceIdEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    LabelBuilder placeBuilder = (LabelBuilder) Place.DEFAULT_INSTANCE.u();
    String title = envelopeModel.getText();
    placeBuilder.q();
    Place place = (Place) placeBuilder.b_2;
    Objects.requireNonNull(title);
    place.title = title;
    LocationTypeMessage locationType =
        (LocationTypeMessage) new ModeConverters().bL(envelopeModel.getLocationType());
    placeBuilder.q();
    Place placeWithLocation = (Place) placeBuilder.b_2;
    Objects.requireNonNull(locationType);
    placeWithLocation.location = locationType;
    // Marks the optional location field as present.
    placeWithLocation.bitField0 |= 1;
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Place body = (Place) placeBuilder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    envelope.bodyCase = 10;
    return (Envelope) envelopeBuilder.w();
  }

  /**
   * Its envelope has the same bodyCase 1 as the other Coordinates2 helpers, so within the Envelope
   * the MODE_C precision is the only trace of this kind.
   */
  private static Envelope buildPanoAddressEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    AddressBuilder coord2Builder = (AddressBuilder) Coordinates2.DEFAULT_INSTANCE.u();
    String label = envelopeModel.getText();
    coord2Builder.q();
    Coordinates2 coordinates = (Coordinates2) coord2Builder.b_2;
    Objects.requireNonNull(label);
    coordinates.label = label;
    boolean valid = envelopeModel.isValid();
    coord2Builder.q();
    ((Coordinates2) coord2Builder.b_2).valid = valid;
    int precision = RouteMode.MODE_C;
    coord2Builder.q();
    ((Coordinates2) coord2Builder.b_2).precision = RouteMode.getNumber(precision);
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Coordinates2 body = (Coordinates2) coord2Builder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    envelope.bodyCase = 1;
    return (Envelope) envelopeBuilder.w();
  }

  /**
   * Differs from the other two Coordinates2 helpers only in writing MODE_D as the precision.
   */
  private static Envelope buildPanoPlaceEnvelope(EnvelopeModel envelopeModel) {
    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.u();
    AddressBuilder coord2Builder = (AddressBuilder) Coordinates2.DEFAULT_INSTANCE.u();
    String label = envelopeModel.getText();
    coord2Builder.q();
    Coordinates2 coordinates = (Coordinates2) coord2Builder.b_2;
    Objects.requireNonNull(label);
    coordinates.label = label;
    boolean valid = envelopeModel.isValid();
    coord2Builder.q();
    ((Coordinates2) coord2Builder.b_2).valid = valid;
    int precision = RouteMode.MODE_D;
    coord2Builder.q();
    ((Coordinates2) coord2Builder.b_2).precision = RouteMode.getNumber(precision);
    envelopeBuilder.q();
    Envelope envelope = (Envelope) envelopeBuilder.b_2;
    Coordinates2 body = (Coordinates2) coord2Builder.w();
    Objects.requireNonNull(body);
    envelope.body = body;
    envelope.bodyCase = 1;
    return (Envelope) envelopeBuilder.w();
  }
}
