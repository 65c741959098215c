package promomodels

/** One app of the other-apps list. */
class PromoItem(val packageName: String, val title: String, val description: String, val imageUrl: String)
