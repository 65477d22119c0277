/*
 * Renders one route review as a column with a header row, the body text and an optional hidden
 * notice. The header row carries owner-only Edit and Delete buttons. Both act only through state
 * the caller passes in. Edit fills draft and sets writing. Delete launches deleteRouteReview in
 * the given scope, then increments stamp.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.RouteReview
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.isolate
import com.tellalia.app.ui.theme.RideColors
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One review row: author + dated header with the owner-only actions, then the body. */
@Composable
private fun ReviewRowContent(
    review: RouteReview, colors: RideColors, locale: Locale,
    draft: MutableState<String>, scope: CoroutineScope,
    model: AppViewModel, routeId: String,
    writing: MutableState<Boolean>,
    stamp: MutableIntState,
) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // listOfNotNull drops the edited label when it is null. An unedited review by someone
            // else reads "name · month", and an edited review of your own reads "yours · month ·
            // edited".
            Text(
                listOfNotNull(
                    if (review.mine) stringResource(R.string.reviews_yours) else isolate(review.name),
                    monthOf(review.at, locale),
                    if (review.edited) stringResource(R.string.reviews_edited) else null,
                ).joinToString(" · "),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.SemiBold,
            )
            // Clicking Edit sets writing to true, which hides both buttons until the caller sets
            // it back.
            if (review.mine && !writing.value) {
                // The body is copied into draft before writing turns on, so the editor opens with
                // the existing text.
                TextButton(
                    onClick = { draft.value = review.body; writing.value = true },
                ) { Text(stringResource(R.string.reviews_edit)) }
                TextButton(
                    onClick = {
                        scope.launch {
                            model.deleteRouteReview(routeId)
                            // This increment runs only after deleteRouteReview returns. If that
                            // call throws, the coroutine ends and stamp is left unchanged.
                            stamp.intValue++
                        }
                    },
                ) { Text(stringResource(R.string.reviews_delete), color = colors.danger) }
            }
        }
        Text(review.body, style = MaterialTheme.typography.bodyMedium)
        // A hidden review still shows its body, with this warning added below it.
        if (review.hidden) {
            Text(
                stringResource(R.string.reviews_hidden),
                color = colors.warning,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
