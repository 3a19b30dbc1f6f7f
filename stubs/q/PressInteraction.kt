// Stand-in for Compose foundation's PressInteraction under its readable name: Press, Release and
// Cancel are the classes q.n_2, q.o_2 and q.m_2.
package q

interface PressInteraction : k_2 {
    class Press : n_2()

    class Release(press: n_2) : o_2(press)

    class Cancel(press: n_2) : m_2(press)
}
