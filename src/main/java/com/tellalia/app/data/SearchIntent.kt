package com.tellalia.app.data

/**
 * What a search can mean beyond a place's name: "fuel" asks for fuel stations near the rider.
 *
 * [word] is the search text the quick chips put in the box, the same in every language.
 * [kinds] are the place kinds the server files places under (the kinds `kindIcon` knows),
 * [details] narrow those kinds by the place's finer tag (cuisine, shop type), and [words]
 * also match places whose name carries one of them.
 */
enum class SearchIntent(
    val word: String,
    val kinds: List<String>,
    val details: List<String> = emptyList(),
    val words: List<String> = emptyList(),
) {
    PIZZA("pizza", listOf("food"), listOf("pizza"), listOf("pizza", "פיצה")),
    BURGER("burger", listOf("food"), listOf("burger"), listOf("burger", "המבורגר")),
    HUMMUS("hummus", listOf("food"), listOf("hummus", "middle_eastern", "falafel"), listOf("hummus", "חומוס")),
    MEAT("grill", listOf("food"), listOf("steak_house", "grill", "barbecue", "kebab"), listOf("grill", "steak", "גריל", "בשר")),
    BREAKFAST("breakfast", listOf("food", "cafe"), listOf("breakfast"), listOf("breakfast", "ארוחת בוקר")),
    COFFEE("coffee", listOf("cafe"), words = listOf("coffee", "קפה")),
    ICE_CREAM("ice cream", listOf("food"), listOf("ice_cream"), listOf("ice cream", "גלידה")),
    BAKERY("bakery", listOf("food", "shop"), listOf("bakery"), listOf("bakery", "מאפייה")),
    FOOD("food", listOf("food")),
    SUPERMARKET("supermarket", listOf("shop"), listOf("supermarket", "convenience")),
    FUEL("fuel", listOf("fuel")),
    PUNCTURE("puncture", listOf("garage"), listOf("tyres"), listOf("tyre", "tire", "פנצ'ריה")),
    MOTO_SHOP("motorcycle shop", listOf("garage"), listOf("motorcycle")),
    GARAGE("garage", listOf("garage")),
    HOTEL("hotel", listOf("lodging")),
    CAMPING("camping", listOf("camping")),
    VIEW("viewpoint", listOf("viewpoint")),
    WATERFALL("waterfall", listOf("waterfall")),
    WATER("spring", listOf("spring", "lake")),
    BEACH("beach", listOf("beach")),
    HISTORY("history", listOf("historic", "monument")),
    MUSEUM("museum", listOf("museum")),
    PICNIC("picnic", listOf("picnic")),
    HOSPITAL("hospital", listOf("hospital")),
    PHARMACY("pharmacy", listOf("pharmacy")),
    PARKING("parking", listOf("parking")),
    PEAK("peak", listOf("peak", "pass")),
    CAVE("cave", listOf("cave")),
    AIRPORT("airport", listOf("airport")),
    DRINKING_WATER("drinking water", listOf("water")),
    TOILETS("toilets", listOf("toilets")),
    MONEY("atm", listOf("money")),
    POLICE("police", listOf("police")),
    CHARGING("charging", listOf("charging")),
    INFO("information", listOf("info")),
}
