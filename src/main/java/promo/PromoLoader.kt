/*
 * Loads promo entries for the owning repository: fetches a cached response on the IO dispatcher,
 * throws if it is disabled, parses its data as a JSON array of PromoItem values and emits the
 * whole list once to the collector. Entries missing any of the four required keys are skipped, and
 * a package name appears only once.
 */
package promo

import com.solreria.surat.tardid_sourat_rahman.common.models.response.ResponseException
import app.fetch.CacheFetchWaiter
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import promomodels.PromoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class PromoLoader(private val owner: PromoRepository) {
    suspend fun load(collector: FlowCollector<Any?>) {
        val sessionSource = owner.sessionSource
        val baseResponse = withContext(Dispatchers.IO) {
            CacheFetchWaiter(sessionSource).fetchCache()
        }

        if (!baseResponse.enabled) {
            throw ResponseException.NotEnabledException.INSTANCE
        }

        val itemsList = mutableListOf<PromoItem>()
        try {
            val jsonArray = JSONArray(baseResponse.data)

            for (index in 0 until jsonArray.length()) {
                // A non-object element makes this cast throw, which the catch below reports as a
                // JsonException.
                val jsonItem = jsonArray.get(index) as JSONObject
                if (!jsonItem.has("android_package") || !jsonItem.has("title") || !jsonItem.has("description") || !jsonItem.has(
                        "image"
                    )
                ) continue

                val id = jsonItem.getString("android_package")

                // Check for potential duplicates
                val existingItem = itemsList.firstOrNull { it.packageName == id }
                if (existingItem != null) {
                    continue // Skip this item to maintain uniqueness
                }
                val title = jsonItem.getString("title")
                val description = jsonItem.getString("description")
                val imageUrl = jsonItem.getString("image")
                val item = PromoItem(
                    id,
                    title,
                    description,
                    imageUrl
                )
                itemsList.add(item)
            }
        } catch (e: Exception) {
            throw ResponseException.JsonException.INSTANCE
        }
        // Also reached when every element was skipped, for example when all of them lack an image
        // key.
        if (itemsList.isEmpty()) {
            throw ResponseException.EmptyDataException.INSTANCE
        }
        collector.emit(itemsList)
    }
}
