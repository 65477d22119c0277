package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Photo

/** Title / description / region / months / bike types / cover in one edit: a blank title
 *  keeps the old one, a blank description or region becomes null, months are sorted. */
internal class OwnSetInfoEdit(
    private val title: String,
    private val description: String?,
    private val region: String?,
    private val months: List<Int>,
    private val cover: Photo?,
    private val bikeTypes: List<String>,
) : (OwnRoute) -> OwnRoute {
    /**
     * Only the title is trimmed: "  " keeps the old title and " A " becomes "A". A description of
     * " x " is stored untrimmed. Months [11, 3] become [3, 11], with duplicates kept.
     */
    override fun invoke(it: OwnRoute): OwnRoute =
        it.copy(
            title = title.trim().ifEmpty { it.title },
            description = description?.takeIf(String::isNotBlank),
            region = region?.takeIf(String::isNotBlank),
            cover = cover,
            bikeTypes = bikeTypes,
            months = months.sorted(),
        )
}
