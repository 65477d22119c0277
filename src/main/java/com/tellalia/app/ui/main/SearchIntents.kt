/*
 * Turns each SearchIntent into the pieces of UI that show it: a row of quick-search chips, an icon
 * and a title string resource, and separately maps free-form POI kind strings to icons.
 * QuickSearches walks QUICK_SEARCHES in list order and draws one assist chip per pair. Tapping a
 * chip hands the intent's word, not the intent itself, to the caller's onPick. intentIcon and
 * intentTitle are `when` expressions over SearchIntent with no else branch, so a new SearchIntent
 * constant will not compile until both get a branch. kindIcon matches on strings instead and falls
 * back to a plain place pin for any kind it does not list.
 */
package com.tellalia.app.ui.main

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddRoad
import androidx.compose.material.icons.rounded.BakeryDining
import androidx.compose.material.icons.rounded.BeachAccess
import androidx.compose.material.icons.rounded.Cabin
import androidx.compose.material.icons.rounded.CarRepair
import androidx.compose.material.icons.rounded.Castle
import androidx.compose.material.icons.rounded.Deck
import androidx.compose.material.icons.rounded.EvStation
import androidx.compose.material.icons.rounded.FreeBreakfast
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Hotel
import androidx.compose.material.icons.rounded.Icecream
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.LocalAirport
import androidx.compose.material.icons.rounded.LocalAtm
import androidx.compose.material.icons.rounded.LocalCafe
import androidx.compose.material.icons.rounded.LocalDrink
import androidx.compose.material.icons.rounded.LocalGasStation
import androidx.compose.material.icons.rounded.LocalGroceryStore
import androidx.compose.material.icons.rounded.LocalHospital
import androidx.compose.material.icons.rounded.LocalParking
import androidx.compose.material.icons.rounded.LocalPharmacy
import androidx.compose.material.icons.rounded.LocalPizza
import androidx.compose.material.icons.rounded.LocalPolice
import androidx.compose.material.icons.rounded.LunchDining
import androidx.compose.material.icons.rounded.Museum
import androidx.compose.material.icons.rounded.OutdoorGrill
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.RamenDining
import androidx.compose.material.icons.rounded.Restaurant
import androidx.compose.material.icons.rounded.Terrain
import androidx.compose.material.icons.rounded.TireRepair
import androidx.compose.material.icons.rounded.TwoWheeler
import androidx.compose.material.icons.rounded.Water
import androidx.compose.material.icons.rounded.WaterDrop
import androidx.compose.material.icons.rounded.Wc
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.data.SearchIntent
import com.tellalia.app.ui.design.FadingLazyRow
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.accentText
import com.tellalia.app.ui.theme.divider
import com.tellalia.app.ui.theme.onSurface
import com.tellalia.app.ui.theme.surface

/**
 * The quick-search chips: each pairs a [SearchIntent] with its chip label.
 */
internal val QUICK_SEARCHES = listOf(
    SearchIntent.FOOD to R.string.quick_food,
    SearchIntent.FUEL to R.string.quick_fuel,
    SearchIntent.HOTEL to R.string.quick_hotel,
    SearchIntent.COFFEE to R.string.quick_coffee,
    SearchIntent.VIEW to R.string.quick_view,
    SearchIntent.GARAGE to R.string.quick_garage,
    SearchIntent.PUNCTURE to R.string.quick_puncture,
    SearchIntent.SUPERMARKET to R.string.quick_supermarket,
    SearchIntent.PHARMACY to R.string.quick_pharmacy,
    SearchIntent.DRINKING_WATER to R.string.quick_drinking_water,
    SearchIntent.MONEY to R.string.quick_money,
    SearchIntent.TOILETS to R.string.quick_toilets,
    SearchIntent.WATER to R.string.quick_water,
)

/**
 * Each chip's label comes from the string resource paired in QUICK_SEARCHES, not from intentTitle,
 * so the chip text and the intent title can differ. Its leading icon comes from intentIcon.
 */
@Composable
internal fun QuickSearches(onPick: (String) -> Unit, modifier: Modifier = Modifier) {
    // Read once here and captured by every chip's colour and border settings below.
    val colors = RideTheme.colors
    // Adds 16dp of padding before the first chip and after the last, with 8dp between neighbouring
    // chips.
    FadingLazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The key is the intent's name, and lazy list keys must be unique. Listing the same intent
        // twice in QUICK_SEARCHES would therefore make the row throw on duplicate keys. A stable
        // key also keeps each chip's remembered click lambda attached to its intent, not to its
        // position.
        items(
            QUICK_SEARCHES,
            key = { it.first.name },
        ) { (intent, label) ->
            val word = intent.word
            // Keyed on onPick and word, this keeps the same click lambda across recompositions, so
            // the chip sees an unchanged onClick. If the parent passes a new onPick, the lambda is
            // rebuilt so it never calls a stale callback.
            val pick = remember(onPick, word) { { onPick(word) } }

            // The border is always built as enabled, and its colour is the theme divider. The icon
            // has no content description because the text label beside it already names the chip.
            // It is sized to 16dp in height.
            AssistChip(
                onClick = pick,
                label = { Text(stringResource(label)) },
                leadingIcon = { Icon(intentIcon(intent), null, modifier = Modifier.height(16.dp)) },
                colors = AssistChipDefaults.assistChipColors(
                    containerColor = colors.surface,
                    labelColor = colors.onSurface,
                    leadingIconContentColor = colors.accentText,
                ),
                border = AssistChipDefaults.assistChipBorder(
                    enabled = true,
                    borderColor = colors.divider,
                ),
            )
        }
    }
}

/** Themed icon for every [SearchIntent]. */
internal fun intentIcon(intent: SearchIntent): ImageVector = when (intent) {
    // Each branch picks a rounded Material icon. Several intents share one image, so an icon alone
    // does not identify the intent.
    SearchIntent.PIZZA -> Icons.Rounded.LocalPizza
    SearchIntent.BURGER -> Icons.Rounded.LunchDining
    SearchIntent.HUMMUS -> Icons.Rounded.RamenDining
    SearchIntent.MEAT -> Icons.Rounded.OutdoorGrill
    SearchIntent.BREAKFAST -> Icons.Rounded.FreeBreakfast
    SearchIntent.COFFEE -> Icons.Rounded.LocalCafe
    SearchIntent.ICE_CREAM -> Icons.Rounded.Icecream
    SearchIntent.BAKERY -> Icons.Rounded.BakeryDining
    SearchIntent.FOOD -> Icons.Rounded.Restaurant
    SearchIntent.SUPERMARKET -> Icons.Rounded.LocalGroceryStore
    SearchIntent.FUEL -> Icons.Rounded.LocalGasStation
    SearchIntent.PUNCTURE -> Icons.Rounded.TireRepair
    SearchIntent.MOTO_SHOP -> Icons.Rounded.TwoWheeler
    SearchIntent.GARAGE -> Icons.Rounded.CarRepair
    SearchIntent.HOTEL -> Icons.Rounded.Hotel
    SearchIntent.CAMPING -> Icons.Rounded.Cabin
    SearchIntent.VIEW -> Icons.Rounded.Landscape
    // WATERFALL uses the Water icon, while WATER below uses WaterDrop; kindIcon maps the kind
    // "waterfall" to Water as well.
    SearchIntent.WATERFALL -> Icons.Rounded.Water
    // The kind "water" in kindIcon maps to LocalDrink, the DRINKING_WATER icon, not to this
    // WaterDrop. A WATER search and a result of kind "water" therefore show different icons.
    SearchIntent.WATER -> Icons.Rounded.WaterDrop
    SearchIntent.BEACH -> Icons.Rounded.BeachAccess
    SearchIntent.HISTORY -> Icons.Rounded.Castle
    SearchIntent.MUSEUM -> Icons.Rounded.Museum
    SearchIntent.PICNIC -> Icons.Rounded.Deck
    SearchIntent.HOSPITAL -> Icons.Rounded.LocalHospital
    SearchIntent.PHARMACY -> Icons.Rounded.LocalPharmacy
    SearchIntent.PARKING -> Icons.Rounded.LocalParking
    // PEAK and CAVE both resolve to Terrain, as do the kinds "peak", "pass" and "cave" in
    // kindIcon.
    SearchIntent.PEAK -> Icons.Rounded.Terrain
    SearchIntent.CAVE -> Icons.Rounded.Terrain
    SearchIntent.AIRPORT -> Icons.Rounded.LocalAirport
    // Uses the same LocalDrink icon that kindIcon gives the kind "water".
    SearchIntent.DRINKING_WATER -> Icons.Rounded.LocalDrink
    SearchIntent.TOILETS -> Icons.Rounded.Wc
    SearchIntent.MONEY -> Icons.Rounded.LocalAtm
    SearchIntent.POLICE -> Icons.Rounded.LocalPolice
    SearchIntent.CHARGING -> Icons.Rounded.EvStation
    // No else branch follows, so the compiler requires every SearchIntent value to be listed here.
    SearchIntent.INFO -> Icons.Rounded.Info
}

/** Title string for every [SearchIntent]. */
@StringRes
internal fun intentTitle(intent: SearchIntent): Int = when (intent) {
    // Returns a resource id, not text; callers resolve it, for example with stringResource. These
    // intent_ strings are separate from the quick_ strings paired in QUICK_SEARCHES, so renaming a
    // quick-search chip does not change the intent title.
    SearchIntent.PIZZA -> R.string.intent_pizza
    SearchIntent.BURGER -> R.string.intent_burger
    SearchIntent.HUMMUS -> R.string.intent_hummus
    SearchIntent.MEAT -> R.string.intent_meat
    SearchIntent.BREAKFAST -> R.string.intent_breakfast
    SearchIntent.COFFEE -> R.string.intent_coffee
    SearchIntent.ICE_CREAM -> R.string.intent_ice_cream
    SearchIntent.BAKERY -> R.string.intent_bakery
    SearchIntent.FOOD -> R.string.intent_food
    SearchIntent.SUPERMARKET -> R.string.intent_supermarket
    // FUEL maps to intent_fuel here and to quick_fuel for its chip, so both resources need a
    // translation.
    SearchIntent.FUEL -> R.string.intent_fuel
    SearchIntent.PUNCTURE -> R.string.intent_puncture
    SearchIntent.MOTO_SHOP -> R.string.intent_moto_shop
    SearchIntent.GARAGE -> R.string.intent_garage
    SearchIntent.HOTEL -> R.string.intent_hotel
    SearchIntent.CAMPING -> R.string.intent_camping
    SearchIntent.VIEW -> R.string.intent_view
    SearchIntent.WATERFALL -> R.string.intent_waterfall
    SearchIntent.WATER -> R.string.intent_water
    SearchIntent.BEACH -> R.string.intent_beach
    SearchIntent.HISTORY -> R.string.intent_history
    SearchIntent.MUSEUM -> R.string.intent_museum
    SearchIntent.PICNIC -> R.string.intent_picnic
    SearchIntent.HOSPITAL -> R.string.intent_hospital
    SearchIntent.PHARMACY -> R.string.intent_pharmacy
    SearchIntent.PARKING -> R.string.intent_parking
    SearchIntent.PEAK -> R.string.intent_peak
    // Each intent has its own title string, even where intentIcon gives two intents one shared
    // icon, as with PEAK and CAVE.
    SearchIntent.CAVE -> R.string.intent_cave
    SearchIntent.AIRPORT -> R.string.intent_airport
    SearchIntent.DRINKING_WATER -> R.string.intent_drinking_water
    SearchIntent.TOILETS -> R.string.intent_toilets
    SearchIntent.MONEY -> R.string.intent_money
    SearchIntent.POLICE -> R.string.intent_police
    SearchIntent.CHARGING -> R.string.intent_charging
    // As with intentIcon, there is no else branch, so adding a SearchIntent value requires a new
    // title resource and branch here before the code compiles.
    SearchIntent.INFO -> R.string.intent_info
}

/**
 * Icon for a POI `kind` — where a result is a place, that is what it *is* (a museum, a
 * pharmacy); where a specialised category, the category icon; where not, a plain pin.
 */
internal fun kindIcon(kind: String): ImageVector = when (kind) {
    "food" -> Icons.Rounded.Restaurant
    "fuel" -> Icons.Rounded.LocalGasStation
    "lodging" -> Icons.Rounded.Hotel
    "camping" -> Icons.Rounded.Cabin
    "garage" -> Icons.Rounded.CarRepair
    "cafe" -> Icons.Rounded.LocalCafe
    "viewpoint" -> Icons.Rounded.Landscape
    "water" -> Icons.Rounded.LocalDrink
    "waterfall" -> Icons.Rounded.Water
    "lake" -> Icons.Rounded.Water
    "spring" -> Icons.Rounded.WaterDrop
    "beach" -> Icons.Rounded.BeachAccess
    "historic" -> Icons.Rounded.Castle
    "museum" -> Icons.Rounded.Museum
    "monument" -> Icons.Rounded.Castle
    "picnic" -> Icons.Rounded.Deck
    "pharmacy" -> Icons.Rounded.LocalPharmacy
    "hospital" -> Icons.Rounded.LocalHospital
    "street" -> Icons.Rounded.AddRoad
    "airport" -> Icons.Rounded.LocalAirport
    "parking" -> Icons.Rounded.LocalParking
    "charging" -> Icons.Rounded.EvStation
    "toilets" -> Icons.Rounded.Wc
    "money" -> Icons.Rounded.LocalAtm
    "police" -> Icons.Rounded.LocalPolice
    "shop" -> Icons.Rounded.LocalGroceryStore
    "peak" -> Icons.Rounded.Terrain
    "pass" -> Icons.Rounded.Terrain
    "cave" -> Icons.Rounded.Terrain
    "address" -> Icons.Rounded.Home
    "info" -> Icons.Rounded.Info
    else -> Icons.Rounded.Place
}
