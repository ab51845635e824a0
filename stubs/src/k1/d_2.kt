// Stand-in for the location SDK's listener (package k1, the name the app calls).
package k1

fun interface d_2 {
    fun a(location: a_2?)
}
