// Stand-in: Compose UI's LocalContext (x0.F.b) and LocalDensity (x0.c0_2.h) under the readable
// names one file uses.
package platform

object ContextLocals {
    @JvmField val localContext: H.k1 = x0.F.b
}

object DeviceLocals {
    @JvmField val localDensity: H.k1 = x0.c0_2.h
}
