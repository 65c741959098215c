package promomodels

/** One app of the other-apps list. */
class PromoItem(val packageName: String, val title: String, val description: String, val imageUrl: String) {
    /** A list row shows the app's title. */
    override fun toString(): String = title
}
