// Stand-in for Compose animation's FiniteAnimationSpec (of floats).
package l

interface l_2 : app.mapping.AnimationSpec<Float>
