/*
 * Draws one recording's card in a lazy list as a full-width, rounded, bordered surface and passes
 * every value it receives straight to ManagerItemContent. The card holds no state of its own. The
 * upload callback and the shared confirmDelete holder pass through unchanged, so a tap inside the
 * content reaches the caller directly.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Recorder
import com.tellalia.app.ui.theme.RideColors

@Composable
internal fun LazyItemScope.ManagerItemCard(
    meta: Recorder.Meta,
    colors: RideColors,
    online: Boolean,
    uploading: String?,
    onUpload: (String) -> Unit,
    confirmDelete: MutableState<String?>,
) {
    val stats = meta.stats
    // Horizontal padding insets the card from the list edges, and the vertical 5.dp gap separates
    // neighbouring cards.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = BorderStroke(1.dp, colors.glassEdge),
    ) {
        ManagerItemContent(
            stats = stats,
            meta = meta,
            colors = colors,
            online = online,
            uploading = uploading,
            onUpload = onUpload,
            confirmDelete = confirmDelete,
        )
    }
}
