// Stand-in for Kotlin CoroutineContext, Element, Key, EmptyCoroutineContext and the plus and toString folds.
package zh

interface j_2 {
    fun <R> q(initial: R, operation: (R, h_2) -> R): R
    fun <E : h_2> X(key: i_2<E>): E?
    fun E(key: i_2<*>): j_2
    fun v(context: j_2): j_2 = if (context === k_2.L) this else context.q(this, c_2.O)
}

interface i_2<E : h_2>

interface h_2 : j_2 {
    val key: i_2<*>

    override fun <R> q(initial: R, operation: (R, h_2) -> R): R = operation(initial, this)

    @Suppress("UNCHECKED_CAST")
    override fun <E : h_2> X(key: i_2<E>): E? = if (this.key == key) this as E else null

    override fun E(key: i_2<*>): j_2 = if (this.key == key) k_2.L else this
}

object k_2 : j_2 {
    val L: j_2 get() = this

    override fun <R> q(initial: R, operation: (R, h_2) -> R): R = initial

    override fun <E : h_2> X(key: i_2<E>): E? = null

    override fun E(key: i_2<*>): j_2 = this

    override fun v(context: j_2): j_2 = context

    override fun toString(): String = "EmptyCoroutineContext"
}

object c_2 {
    val O: (j_2, h_2) -> j_2 = { acc, element ->
        val removed = acc.E(element.key)
        if (removed === k_2.L) element else d_2(element, removed)
    }

    val N: (String, h_2) -> String = { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }
}
