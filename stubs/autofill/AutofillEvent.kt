// Stand-in for Compose UI's autofill content value: the platform AutofillValue it carries.
package autofill

interface AutofillEvent {
    val value: android.view.autofill.AutofillValue
}
