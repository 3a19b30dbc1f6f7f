// Stand-in for Compose saveable's value check: a holder of an optional validator.
package saveable

interface Validator {
    fun validate(value: Any?): Boolean
}

interface Holder {
    val validator: Validator?
}
