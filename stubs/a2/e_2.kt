// Stand-in for kotlinx.coroutines' Flow under its minified name: e(collector) is collect.
package a2

interface e_2 {
    suspend fun e(collector: f_2)
}
