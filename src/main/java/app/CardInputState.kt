/*
 * Tracks the state of four payment input fields (card number, expiration, CVV, postal code) and
 * derives emptiness, completeness and error text from them. Input events go through
 * onInputChanged, card-type changes through onRepositoryChanged, and focus changes through select,
 * which together update the shared FieldState entries and the postal and repository flags. Both
 * onInputChanged and onRepositoryChanged record whether every field was empty before changing
 * anything, so validityListener fires only when that all-empty state flips.
 */
package app

import android.content.Context

/**
 * When sdkEnabled is false, hasCompleteFields always returns false and errorMessage always returns
 * an empty string.
 */
internal class CardInputState(private val sdkEnabled: Boolean = true) {
    internal var validityListener: ValidityListener? = null
    internal var messageListener: MessageListener? = null

    /**
     * The map has exactly these four keys, so the getValue calls for them below cannot throw.
     * Because mapOf keeps insertion order, every scan of this map visits the fields in this order.
     */
    internal val payloads: Map<PaymentField, FieldState> = mapOf(
        PaymentField.CardNumber to FieldState(),
        PaymentField.Expiration to FieldState(),
        PaymentField.Cvv to FieldState(),
        PaymentField.PostalCode to FieldState()
    )

    /**
     * While postalCheck is false, isPostalOk reports true whatever postalValid holds, which keeps
     * the postal field enabled.
     */
    private var postalCheck = true
    private var postalValid = false
    private var repository = PaymentCardRepository.Unknown

    private fun isRepositoryKnown(): Boolean {
        return repository != PaymentCardRepository.Unknown && repository != PaymentCardRepository.Unsupported
    }

    private fun isPostalOk(): Boolean {
        return if (!postalCheck) true else postalValid
    }

    /**
     * When several fields are selected, this returns the first one in map order.
     */
    fun firstSelectedKey(): PaymentField? =
        payloads.filter { it.value.isSelected() }.firstNotNullOfOrNull { entry ->
            if (entry.value.isSelected()) entry.key else null
        }

    /**
     * True when no field has been marked non-empty.
     */
    fun isAllEmpty(): Boolean = payloads.filter {
        !it.value.isEmpty()
    }.isEmpty()

    fun hasCompleteFields(checkIsValid: Boolean): Boolean = sdkEnabled && filteredPayloads(checkIsValid).isNotEmpty()

    fun setPostalCheck(value: Boolean) {
        postalCheck = value

        // Keep the postal code field's enabled state in sync
        payloads.getValue(PaymentField.PostalCode).setEnabled(isPostalOk())
    }

    /**
     * Only the first field found in this order produces text: card number, then expiration, then
     * CVV, then postal code. For example, if only CVV and postal code pass the filter, the CVV
     * error is returned.
     */
    fun errorMessage(context: Context, checkIsValid: Boolean): String {
        if (!sdkEnabled) return ""

        val payloads = filteredPayloads(checkIsValid)

        return when {
            payloads.containsKey(PaymentField.CardNumber) -> {
                PaymentField.CardNumber.getError(
                    context,
                    payloads.getValue(PaymentField.CardNumber).isTouched(),
                    repository == PaymentCardRepository.Unsupported
                )
            }
            payloads.containsKey(PaymentField.Expiration) -> {
                PaymentField.Expiration.getError(
                    context,
                    payloads.getValue(PaymentField.Expiration).isTouched()
                )
            }
            payloads.containsKey(PaymentField.Cvv) -> {
                PaymentField.Cvv.getError(
                    context,
                    payloads.getValue(PaymentField.Cvv).isTouched()
                )
            }
            payloads.containsKey(PaymentField.PostalCode) -> {
                PaymentField.PostalCode.getError(
                    context,
                    payloads.getValue(PaymentField.PostalCode).isTouched()
                )
            }
            else -> {
                ""
            }
        }
    }

    /**
     * With checkIsValid set, a field must be non-empty, enabled and valid to pass. Without it, a
     * non-empty field that is disabled or invalid still passes.
     */
    fun filteredPayloads(checkIsValid: Boolean) =
        if (checkIsValid) {
            payloads.filter { !it.value.isEmpty() && it.value.isEnabled() && it.value.isValid() }
        } else {
            payloads.filter { !it.value.isEmpty() }
        }

    private fun isZipCode(string: String): Boolean {
        // This matches five digits with an optional hyphen and four more digits, and allows
        // whitespace around them, so "12345-6789" matches.
        val regex = Regex("^\\s*[0-9]{5}(-[0-9]{4})?\\s*\$")
        return regex.matches(string)
    }

    private fun isPostalCode(string: String): Boolean {
        // This matches the letter-digit-letter, optional space, digit-letter-digit form and
        // ignores case.
        val regex = Regex(
            "^[ABCEGHJKLMNPRSTVXY][0-9][ABCEGHJKLMNPRSTVWXYZ]\\s?[0-9][ABCEGHJKLMNPRSTVWXYZ][0-9]\$",
            RegexOption.IGNORE_CASE
        )
        return regex.matches(string)
    }

    // region Listeners

    private fun notifyValidity(allEmpty: Boolean) {
        // The listener fires only when the emptiness recorded before the change differs from the
        // current state.
        if (allEmpty != isAllEmpty()) {
            validityListener?.onValidityChanged(isAllEmpty())
        }
    }

    fun onInputChanged(field: PaymentField, string: String) {
        val allEmpty = isAllEmpty()
        payloads.getValue(field).also {
            // Touched is set only for non-empty input and is never cleared here, so erasing a
            // field keeps it touched.
            it.setEmpty(string.isEmpty())
            if (string.isNotEmpty())
                it.setTouched(true)
        }

        if (field == PaymentField.PostalCode) {
            // The postal code counts as valid when either of the two formats matches.
            postalValid = isZipCode(string) || isPostalCode(string)
            payloads.getValue(PaymentField.PostalCode).setEnabled(isPostalOk())
            if (isPostalOk()) messageListener?.onChanged()
        }

        notifyValidity(allEmpty)
    }

    fun onRepositoryChanged(repository: PaymentCardRepository, enabledFields: Set<PaymentField>) {
        val allEmpty = isAllEmpty()
        this.repository = repository

        // For every field except the postal code, the enabled state is reset from enabledFields,
        // so a field left out of the set becomes disabled.
        payloads.forEach {
            if (it.key == PaymentField.PostalCode) {
                it.value.setEnabled(isPostalOk())
            } else if (it.key == PaymentField.CardNumber) {
                // A field listed in enabledFields ends up enabled. The card number also needs a
                // repository that is neither Unknown nor Unsupported.
                it.value.setEnabled(enabledFields.contains(it.key) && isRepositoryKnown())
            } else {
                it.value.setEnabled(enabledFields.contains(it.key))
            }
        }

        notifyValidity(allEmpty)
    }

    fun select(card: PaymentField?) {
        val selected = firstSelectedKey()
        if (selected != null) {
            val payload = payloads.getValue(selected)
            // The field that loses selection is marked valid only if it is enabled. Passing null
            // for card just clears the current selection.
            if (payload.isEnabled()) payload.setValid(true)
            payload.setSelected(false)
        }
        card?.also {
            payloads.getValue(it).setSelected(true)
        }
    }

    // endregion
}
