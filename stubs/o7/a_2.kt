// Stand-in for the shortened name o7.a_2: the cache of the built filter-list icon.
package o7

object a_2 {
    var a: u1.g_2? = null
}
