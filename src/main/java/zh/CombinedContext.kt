/*
 * Implements a coroutine context as a left-leaning chain. Each node holds one element plus
 * everything added before it in left, and the chain ends in a plain context. fold visits elements
 * from the oldest to the newest, while get searches from the newest back. plus and minusKey
 * rebuild the chain so that an incoming element replaces any element with the same key. equals
 * compares two chains by size and membership, so the same elements in a different order count as
 * equal.
 */
package zh

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * left is folded first, so the oldest element reaches operation first. For CombinedContext(c,
     * CombinedContext(b, a)) the calls see a, then b, then c.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Walks the chain in a loop rather than by recursion. The newest element with the key wins,
     * and the final left is asked last, which gives null when nothing matches.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A match here drops this node's element and returns left as it is.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        // Reusing this when left is unchanged, and returning the bare element once left becomes
        // empty, keeps empty links out of the chain.
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Adding the empty context returns this unchanged. Otherwise the elements of context are
     * folded in from the oldest, each one replacing any element with the same key.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold(this, PLUS_FOLD)

    /**
     * Starts at 2 to count this element and the final non-CombinedContext left. For example,
     * CombinedContext(a, CombinedContext(b, c)) gives 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            val next = cur.left as? CombinedContext ?: return size
            cur = next
            size++
        }
    }

    /**
     * Matches by key first and then by equals, so an element with the same key but a different
     * value does not count as contained.
     */
    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key)?.let { it == element } ?: false

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            // At the end of the other chain, its last left is cast to Element and checked as well,
            // so all size() elements are compared.
            val next = cur.left as? CombinedContext ?: return contains(cur.left as CoroutineContext.Element)
            cur = next
        }
    }

    /**
     * Equal sizes plus the presence of each element of this in other make the two chains equal,
     * whatever the order of their elements.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    /**
     * Recursing through left adds up the hashes of all elements. The sum does not depend on their
     * order, which keeps it in line with equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * For elements a then b the text is "[a, b]", oldest first, in the order fold visits them.
     */
    override fun toString(): String = "[" + fold("", TO_STRING_FOLD) + ']'

    /**
     * The fold operations are created once here and shared by every plus and toString call.
     */
    private companion object {
        // Adds one element to the accumulated context, replacing any element with the same key.
        val PLUS_FOLD: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }

        /**
         * An empty accumulator marks the first element, so no leading separator is written.
         */
        val TO_STRING_FOLD: (String, CoroutineContext.Element) -> String = { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }
    }
}
