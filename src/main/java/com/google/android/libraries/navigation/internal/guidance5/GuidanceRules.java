/*
 * Builds, once at class load, a fixed table of guidance rules and a lookup of related index
 * values. Each rule pairs a step pattern with an int passed as its priority. GuidanceRule checks
 * road kind and side, with SIDE_UNSPECIFIED on the rule matching any side; TurnTypeRule subclasses
 * also require the turn type; RoundaboutRule requires an exact side except for ROUNDABOUT_EXIT
 * steps. Both fields are filled in the static initializer, so they are set before any caller can
 * read them.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import static com.google.android.libraries.navigation.internal.routes2.RouteKind.*;
import static com.google.android.libraries.navigation.internal.routing3.Side.*;
import static com.google.android.libraries.navigation.internal.routing3.TurnType.*;

import com.google.android.libraries.navigation.internal.collections.LookupMap;
import com.google.android.libraries.navigation.internal.collections.MapBuilder;

/** Turn instruction info lookup. */
public final class GuidanceRules {

  /** Turn instruction rules. */
  public static final GuidanceRule[] guidanceRules;

  /** Maps a rule image index to a related image index. */
  public static final LookupMap turnCodeLookup;

  static {
    // A step can match several entries. A TURN step on SIDE_LEFT with TURN_NORMAL matches both
    // TurnRule(SIDE_LEFT, TURN_NORMAL, 6) and GuidanceRule(TURN, SIDE_LEFT, 6). A TURN_UTURN step
    // on SIDE_LEFT reaches TurnRule(SIDE_UNSPECIFIED, TURN_UTURN, 15) through the side wildcard.
    // Roundabout entries give no such wildcard, so RoundaboutRule(SIDE_UNSPECIFIED, TURN_STRAIGHT,
    // 46) matches only steps whose side is itself SIDE_UNSPECIFIED. The ROUNDABOUT_EXIT entry
    // matches every exit step, whatever its side or turn type.
    guidanceRules = new GuidanceRule[] {
          new GuidanceRule(DEPART, SIDE_UNSPECIFIED, 1),
          new GuidanceRule(DESTINATION, SIDE_RIGHT, 4),
          new GuidanceRule(DESTINATION, SIDE_LEFT, 3),
          new GuidanceRule(DESTINATION, SIDE_UNSPECIFIED, 2),
          new GuidanceRule(NAME_CHANGE, SIDE_UNSPECIFIED, 65),
          new TurnRule(SIDE_LEFT, TURN_NORMAL, 6),
          new TurnRule(SIDE_RIGHT, TURN_NORMAL, 7),
          new TurnRule(SIDE_LEFT, TURN_SLIGHT, 10),
          new TurnRule(SIDE_RIGHT, TURN_SLIGHT, 11),
          new TurnRule(SIDE_LEFT, TURN_KEEP, 8),
          new TurnRule(SIDE_RIGHT, TURN_KEEP, 9),
          new TurnRule(SIDE_LEFT, TURN_SHARP, 12),
          new TurnRule(SIDE_RIGHT, TURN_SHARP, 13),
          new TurnRule(SIDE_RIGHT, TURN_UTURN, 15),
          new TurnRule(SIDE_UNSPECIFIED, TURN_UTURN, 15),
          new TurnRule(SIDE_UNSPECIFIED, TURN_STRAIGHT, 5),
          new GuidanceRule(TURN, SIDE_LEFT, 6),
          new GuidanceRule(TURN, SIDE_RIGHT, 7),
           new OnRampRule(SIDE_LEFT, TURN_NORMAL, 22),
           new OnRampRule(SIDE_RIGHT, TURN_NORMAL, 23),
           new OnRampRule(SIDE_LEFT, TURN_SLIGHT, 26),
           new OnRampRule(SIDE_RIGHT, TURN_SLIGHT, 27),
           new OnRampRule(SIDE_LEFT, TURN_KEEP, 24),
           new OnRampRule(SIDE_RIGHT, TURN_KEEP, 25),
           new OnRampRule(SIDE_LEFT, TURN_SHARP, 28),
           new OnRampRule(SIDE_RIGHT, TURN_SHARP, 29),
           new OnRampRule(SIDE_RIGHT, TURN_UTURN, 31),
           new OnRampRule(SIDE_UNSPECIFIED, TURN_UNKNOWN, 21),
           new GuidanceRule(ON_RAMP, SIDE_UNSPECIFIED, 21),
           new OffRampRule(SIDE_LEFT, TURN_NORMAL, 33),
           new OffRampRule(SIDE_RIGHT, TURN_NORMAL, 34),
           new OffRampRule(SIDE_LEFT, TURN_SLIGHT, 37),
           new OffRampRule(SIDE_RIGHT, TURN_SLIGHT, 38),
           new OffRampRule(SIDE_LEFT, TURN_KEEP, 35),
           new OffRampRule(SIDE_RIGHT, TURN_KEEP, 36),
           new OffRampRule(SIDE_LEFT, TURN_SHARP, 39),
           new OffRampRule(SIDE_RIGHT, TURN_SHARP, 40),
           new OffRampRule(SIDE_RIGHT, TURN_UTURN, 42),
           new OffRampRule(SIDE_UNSPECIFIED, TURN_UNKNOWN, 32),
           new GuidanceRule(OFF_RAMP, SIDE_UNSPECIFIED, 32),

          new GuidanceRule(UTURN, SIDE_RIGHT, 15),
          new GuidanceRule(UTURN, SIDE_UNSPECIFIED, 15),

          new GuidanceRule(FORK, SIDE_LEFT, 19),
          new GuidanceRule(FORK, SIDE_RIGHT, 20),
          new GuidanceRule(MERGE, SIDE_LEFT, 17),
          new GuidanceRule(MERGE, SIDE_RIGHT, 18),
          new GuidanceRule(MERGE, SIDE_UNSPECIFIED, 16),

          new GuidanceRule(STRAIGHT, SIDE_UNSPECIFIED, 5),

          new GuidanceRule(FERRY, SIDE_UNSPECIFIED, 63),
          new GuidanceRule(FERRY_TRAIN, SIDE_UNSPECIFIED, 64),
          new GuidanceRule(NAME_CHANGE, SIDE_UNSPECIFIED, 65),

          new RoundaboutRule(SIDE_RIGHT, TURN_SHARP, 58),
          new RoundaboutRule(SIDE_RIGHT, TURN_NORMAL, 50),
          new RoundaboutRule(SIDE_RIGHT, TURN_SLIGHT, 54),
          new RoundaboutRule(SIDE_UNSPECIFIED, TURN_STRAIGHT, 46),
          new RoundaboutRule(SIDE_LEFT, TURN_SLIGHT, 52),
          new RoundaboutRule(SIDE_LEFT, TURN_NORMAL, 48),
          new RoundaboutRule(SIDE_LEFT, TURN_SHARP, 56),
          new RoundaboutRule(SIDE_UNSPECIFIED, TURN_UTURN, 60),
          new RoundaboutRule(SIDE_UNSPECIFIED, TURN_UNKNOWN, 44),
          new RoundaboutRule(ROUNDABOUT_ENTER, SIDE_UNSPECIFIED, TURN_UNKNOWN, 44),
          new RoundaboutRule(ROUNDABOUT_EXIT, SIDE_UNSPECIFIED, TURN_UNKNOWN, 62),
    };

    // Each key is a priority value used by an entry above (15, 31, 42 and the even values 44 to
    // 62), and each maps to the value one lower, for example 15 to 14 and 62 to 61. Priorities
    // without a key, such as 6, have no entry.
    MapBuilder builder = new MapBuilder(4);
    builder.put(15, 14);
    builder.put(44, 43);
    builder.put(46, 45);
    builder.put(48, 47);
    builder.put(50, 49);
    builder.put(52, 51);
    builder.put(54, 53);
    builder.put(56, 55);
    builder.put(58, 57);
    builder.put(60, 59);
    builder.put(62, 61);
    builder.put(31, 30);
    builder.put(42, 41);
    turnCodeLookup = builder.build(true);
  }
}
