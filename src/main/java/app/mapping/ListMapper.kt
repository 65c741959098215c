package app.mapping

import callbacks.CallbackTarget
import saveable.StateSaver
import text.RichText
import text.SelectionRange
import text.TextSavers
import text.ValueClassSaver

/**
 * Function whose result depends on [kind]: kind 1 rebuilds an [EditorValue] from a
 * saved two-element list, the other kinds ignore their argument and return [Unit].
 */
class ListMapper(
    val kind: Int,
) : (Any?) -> Any {
    /**
     * The result is always Unit except for kind 1. For kinds 0, 2 and 3, an argument of the wrong
     * type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                p1 as CallbackTarget
                Unit
            }

            1 -> {
                // The saved list must hold at least two entries: content first, then the selection
                // range.
                val pair = p1 as List<*>
                val first = pair[0]
                val content: RichText =
                    run { val saver: StateSaver = TextSavers.contentSaver; if ((first == false && (saver as Any) !is ValueClassSaver) || first == null) null else saver.restore.invoke(first) as RichText }!!
                val second = pair[1]
                val range: SelectionRange? =
                    run { val saver: StateSaver = TextSavers.rangeSaver; if ((second == false && (saver as Any) !is ValueClassSaver) || second == null) null else saver.restore.invoke(second) as SelectionRange }
                // A missing range throws here, so a restored value never lacks a selection.
                val packed = range!!.packedValue
                EditorValue(content, packed, null)
            }

            2 -> {
                p1 as List<*>
                Unit
            }

            else -> {
                p1 as SessionHolder
                Unit
            }
        }
    }

    companion object {
        val IGNORING_LIST: ListMapper = ListMapper(2)
        val IGNORING_BLOCK: ListMapper = ListMapper(3)
    }
}
