package zh

import java.io.Serializable

class d_2(
    @JvmField val element: h_2,
    @JvmField val left: j_2
) : j_2, Serializable {
    override fun <R> q(initial: R, operation: (R, h_2) -> R): R =
        operation(left.q(initial, operation), element)

    /**
     * Checks each element before its left, so the outermost element with the key wins.
     */
    override fun <E : h_2> X(key: i_2<E>): E? {
        var cur = this
        while (true) {
            cur.element.X(key)?.let { return it }
            val next = cur.left
            if (next is d_2) {
                cur = next
            } else {
                return next.X(key)
            }
        }
    }

    /**
     * Returns this unchanged when nothing was removed, so callers can compare by identity.
     */
    override fun E(key: i_2<*>): j_2 {
        element.X(key)?.let { return left }
        val newLeft = left.E(key)
        return when {
            newLeft === left -> this
            newLeft === k_2.L ->  /*空*/element
            else -> d_2(element, newLeft) // 移除并创建新的组合上下文
        }
    }

    override fun v(context: j_2): j_2 =
        if (context === k_2.L) this // 空：忽略
        else context.q(this, c_2.O) // 折叠左侧到右侧

    /**
     * Starts at 2 to count this element and the final non-d_2 left. For example, d_2(a, d_2(b, c))
     * gives 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            val next = cur.left as? d_2 ?: return size
            cur = next
            size++
        }
    }

    private fun contains(element: h_2): Boolean =
        X(element.key)?.let { it == element } ?: false

    private fun containsAll(context: d_2): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left as? d_2 ?: return contains(cur.left as h_2)
            cur = next
        }
    }

    /**
     * Order is ignored: the sizes must match and every element must be found in the other.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is d_2 && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + q("", c_2.N) + ']'
}
