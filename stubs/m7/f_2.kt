// Stand-in for the shortened name m7.f_2: a slot body, Kotlin's three-argument function type.
package m7

typealias f_2 = (Any?, Any?, Any?) -> Any
