/*
 * Wraps a card entry widget, inflated from a layout, in a form that tracks field values, validity
 * and focus in a CardFormState and shows one error line below the card. The constructor inflates
 * the layout, wires the card widget's text watchers and its validity and focus callbacks into this
 * view, binds the four input fields, then applies XML attributes. Text edits flow into
 * onFieldChanged and validity changes into onInputChanged. Both update the state, and
 * updateErrorText then reads the message and visibility back from it. Styling setters fan out to
 * the shared set of fields, to the card widget or to the error text.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

/**
 * Acts as both the validity listener and the focus listener for its own card widget;
 * setupCardInputView registers it for both.
 */
class CardFormView : FormLayout, CardValidListener, CardFocusListener {
    private val errorText: TextView
    /**
     * Holds the form's values, invalid fields and focused field; isValid, fieldValues and the
     * error line are all read from it.
     */
    private var state: CardFormState = CardFormState()
    private lateinit var cardInputView: CardInputView
    private var cardFormListener: CardFormListener? = null
    /**
     * The four bound input fields. Every text, color, font and size setter iterates this set, so
     * setupBinding must fill it before any of those setters runs.
     */
    private lateinit var formFields: Set<FormEditText>
    private lateinit var binding: CardInputBinding
    /**
     * While true, text edits and validity callbacks return before touching state.
     */
    private var ignoreChanges: Boolean = false

    /**
     * Turning this off hides the error line at once. Turning it on refreshes the message and
     * visibility from the current state. While it is off, updateErrorText leaves the error view
     * alone.
     */
    var displayErrors: Boolean = true
        set(displays) {
            field = displays
            updateErrorText()
            if (!displayErrors) {
                errorText.visibility = View.GONE
            }
        }

    /**
     * Generates the one-, two- and three-argument constructors, so the view can be inflated from
     * XML or built in code.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle) {
        // Order matters here. The card widget must be found before setupBinding binds to it.
        // errorText must be assigned before applyAttributes, because assigning displayErrors there
        // updates errorText.
        View.inflate(
            context,
            R.layout.card_form_view,
            this,
        )
        setupCardInputView()
        setupBinding()
        errorText = findViewById<View>(R.id.card_form_error) as TextView
        // The default CVV hint is set before attributes are applied, so a cvvHint attribute
        // overrides it.
        setHintText(
            CardField.Cvv,
            context.getString(R.string.cvv_hint),
        )
        applyAttributes(context, attrs)
        // This listener sees focus changes across the whole view tree, so the descendant check
        // stops inputs belonging to other forms from counting.
        viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
            // Focus moved from one of this form's inputs to something that is not an input
            if (newFocus !is FormEditText && oldFocus is FormEditText &&
                ViewHelpers.isDescendantOf(oldFocus, this)
            ) {
                onFieldFocused(null)
            }
        }
        state.setOnChangeListener {
            cardFormListener
        }
        state.setOnValidChangeListener { _ ->
            if (cardFormListener != null) {
                fieldValues
            }
        }
    }

    /**
     * Read fresh from state on each access.
     */
    val fieldValues: Map<CardField, Any>
        get() = state.getFieldValues()

    val isValid: Boolean
        get() = state.isValid()

    fun getCardInfo(): CardInfo {
        return CardInfo.Companion.from(cardInputView.getCardDetails())
    }

    /**
     * Checks validity first, then passes false so the error message and visibility are computed
     * without excluding the focused field. Returns null when the form is invalid or the card
     * widget yields no params; otherwise it wraps the params as single-line input.
     */
    fun getPaymentInput(): PaymentInput? {
        val valid = state.isValid()
        updateErrorText(false)
        if (!valid) {
            return null
        }
        return cardInputView.getPaymentParams()?.let { params ->
            CardPaymentInput(params, CardInputStyle.SingleLineInput)
        }
    }

    fun isPostalCodeEnabled(): Boolean {
        return cardInputView.isPostalCodeEnabled()
    }

    /**
     * Acts only on a real change, keeping widget and state in step. The XML default of true passes
     * through here during construction.
     */
    fun setPostalCodeEnabled(postalCodeEnabled: Boolean) {
        if (postalCodeEnabled != isPostalCodeEnabled()) {
            cardInputView.setPostalCodeEnabled(postalCodeEnabled)
            state.setPostalCodeEnabled(postalCodeEnabled)
        }
    }

    fun setCardInputListener(listener: CardFormListener?) {
        this.cardFormListener = listener
    }

    /**
     * Enabling is delegated to the card widget alone and super is not called. isEnabled reads the
     * widget back, so the two agree.
     */
    override fun setEnabled(enabled: Boolean) {
        cardInputView.setEnabled(enabled)
    }

    override fun isEnabled(): Boolean {
        return cardInputView.isEnabled()
    }

    /**
     * Converts the widget's invalid fields to CardField values, merging duplicates through toSet.
     * It then hands them to state along with a fresh card snapshot from getCardInfo.
     */
    override fun onInputChanged(
        isValid: Boolean,
        invalidFields: Set<CardValidListener.Field>,
    ) {
        if (this.ignoreChanges) {
            return
        }
        val fields: Set<CardField> = invalidFields
            .map { field ->
                CardField.Companion.fromValidField(field)
            }
            .toSet()
        state.updateInvalidFields(
            getCardInfo(),
            fields,
        )
    }

    override fun onFocusChange(focusField: CardFocusListener.FocusField) {
        onFieldFocused(CardField.Companion.fromFocusField(focusField))
    }

    fun shouldShowError(ignoreFocused: Boolean): Boolean {
        return state.shouldShowError(ignoreFocused)
    }

    fun getErrorMessage(ignoreFocused: Boolean): String {
        return state.getErrorMessage(
            context,
            ignoreFocused,
        )
    }

    fun setCardNumber(cardNumber: String?) {
        cardInputView.setCardNumber(cardNumber)
    }

    fun setCardHint(cardHint: String) {
        setHintText(CardField.CardNumber, cardHint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardInputView.setExpiryDate(month, year)
    }

    /**
     * Alias that forwards to setCvv.
     */
    fun setCvc(cvcCode: String?) {
        setCvv(cvvCode = cvcCode)
    }

    fun setCvv(cvvCode: String?) {
        cardInputView.setCvcCode(cvvCode)
    }

    /**
     * A null label becomes an empty hint.
     */
    fun setCvcLabel(cvcLabel: String?) {
        setHintText(
            CardField.Cvv,
            cvcLabel.orEmpty(),
        )
    }

    /**
     * Card number and CVV hints go through the widget's own setters. Expiration and postal code
     * hints are set directly on the field returned by fieldView.
     */
    fun setHintText(
        onField: CardField,
        hintText: String,
    ) {
        @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA")
        when (onField) {
            CardField.CardNumber -> cardInputView.setCardHint(hintText)
            CardField.Cvv -> cardInputView.setCvcLabel(hintText)
            else -> fieldView(onField).hint = hintText
        }
    }

    /**
     * Parses each color string with ColorParser and forwards the nullable results, with width and
     * radius unchanged, to the Int overload.
     */
    fun setCardBackgroundStyle(
        fill: String? = null,
        outline: String? = null,
        outlineWidth: Float? = null,
        radius: Float? = null
    ) {
        return setCardBackgroundStyle(
            fillInt = ColorParser.parse(fill),
            outlineInt = ColorParser.parse(outline),
            outlineWidth = outlineWidth,
            radius = radius,
        )
    }

    fun setCardBackgroundStyle(
        fillInt: Int? = null,
        outlineInt: Int? = null,
        outlineWidth: Float? = null,
        radius: Float? = null
    ) {
        ViewHelpers.setBackgroundStyle(
            cardInputView,
            fillInt,
            outlineInt,
            outlineWidth,
            radius,
        )
    }

    /**
     * Each null side keeps the widget's current padding. For example, setCardPadding(16, null,
     * null, null) changes only the left padding.
     */
    fun setCardPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        cardInputView.setPadding(
            left ?: cardInputView.paddingLeft,
            top ?: cardInputView.paddingTop,
            right ?: cardInputView.paddingRight,
            bottom ?: cardInputView.paddingBottom,
        )
    }

    /**
     * Same rule as setCardPadding, applied to the error line: each null side keeps its current
     * padding.
     */
    fun setErrorPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        errorText.setPadding(
            left ?: this.errorText.paddingLeft,
            top ?: this.errorText.paddingTop,
            right ?: this.errorText.paddingRight,
            bottom ?: this.errorText.paddingBottom,
        )
    }

    /**
     * Each String color overload parses its color and does nothing when ColorParser yields null;
     * otherwise it forwards to the matching Int overload.
     */
    fun setTextColor(color: String) {
        ColorParser.parse(color)?.let(::setTextColor)
    }

    fun setTextColor(color: Int) {
        formFields.forEach { container ->
            container.setTextColor(color)
        }
    }

    fun setErrorTextColor(color: String) {
        ColorParser.parse(color)?.let(::setErrorTextColor)
    }

    /**
     * Sets each field's own error color and the shared error line to the same color.
     */
    fun setErrorTextColor(color: Int) {
        formFields.forEach { container ->
            container.setErrorColor(color)
        }
        errorText.setTextColor(color)
    }

    fun setCursorColor(color: String) {
        ColorParser.parse(color)?.let(::setCursorColor)
    }

    /**
     * Tints the cursor and the three selection handle drawables where they are present, and uses
     * the same color for the selection highlight.
     */
    fun setCursorColor(color: Int) {
        formFields.forEach { container ->
            container.textCursorDrawable?.setTint(color)
            container.textSelectHandle?.setTint(color)
            container.textSelectHandleLeft?.setTint(color)
            container.textSelectHandleRight?.setTint(color)
            container.highlightColor = color
        }
    }

    fun setHintTextColor(color: String) {
        ColorParser.parse(color)?.let(::setHintTextColor)
    }

    /**
     * Applies the hint color to all four fields, then writes the brand icon tint by reflection.
     * Any exception there, such as a missing field, is caught, and the field hint colors stay
     * applied.
     */
    fun setHintTextColor(color: Int) {
        formFields.forEach { container ->
            container.setHintTextColor(color)
        }
        // The brand icon's tint has no public setter, so it is set reflectively
        try {
            binding.cardBrandView.run {
                val tintField = this::class.java.getDeclaredField("tintColorInt")
                tintField.isAccessible = true
                tintField.set(this, color)
            }
        } catch (ex: Exception) {
        }
    }

    fun setTextSize(textSize: Float) {
        formFields.forEach { container ->
            container.setTextSize(textSize)
        }
    }

    fun setErrorTextSize(textSize: Float) {
        errorText.textSize = textSize
    }

    fun setFont(font: Typeface) {
        formFields.forEach { container ->
            container.setTypeface(font)
        }
    }

    fun setErrorFont(font: Typeface) {
        errorText.setTypeface(font)
    }

    /**
     * Records the new focus, which is null when focus has left the form, then refreshes the error
     * line.
     */
    private fun onFieldFocused(onField: CardField?) {
        state.setFocusedField(onField)
        updateErrorText()
        if (cardFormListener != null) {
            fieldValues
        }
    }

    /**
     * Stores the raw text for the field, then refreshes the error line with the default
     * ignoreFocused of true.
     */
    private fun onFieldChanged(onField: CardField, value: String) {
        if (ignoreChanges) {
            return
        }
        state.setFieldValue(
            onField,
            value,
        )
        updateErrorText()
        if (cardFormListener != null) {
            isValid
            fieldValues
        }
    }

    /**
     * Sets both message and visibility from state using the same ignoreFocused flag. While
     * displayErrors is off it returns early, leaving whatever visibility was last set.
     */
    private fun updateErrorText(ignoreFocused: Boolean = true) {
        if (!this.displayErrors) return
        errorText.text = getErrorMessage(ignoreFocused)
        errorText.visibility = if (shouldShowError(ignoreFocused)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setupCardInputView() {
        findViewById<View>(R.id.card_input_view)
            .let {
                it as CardInputView
            }
            .let { cardInputWidget ->
                this.cardInputView = cardInputWidget
                // Postal and US ZIP requirements are switched off here; postal entry is controlled
                // separately through setPostalCodeEnabled.
                cardInputWidget.setPostalCodeRequired(false)
                cardInputWidget.setUsZipCodeRequired(false)
                cardInputWidget.setCardInputListener(this)
                cardInputWidget.setCardValidCallback(this)
                // Each watcher reports its field's full text after every edit and turns a null
                // Editable into an empty string.
                cardInputWidget.setCardNumberTextWatcher(object : SimpleTextWatcher() {
                    override fun afterTextChanged(editable: Editable?) {
                        onFieldChanged(
                            CardField.CardNumber,
                            editable?.toString().orEmpty(),
                        )
                    }
                })
                cardInputWidget.setExpiryDateTextWatcher(object : SimpleTextWatcher() {
                    override fun afterTextChanged(editable: Editable?) {
                        onFieldChanged(
                            CardField.Expiration,
                            editable?.toString().orEmpty(),
                        )
                    }
                })
                cardInputWidget.setCvcNumberTextWatcher(object : SimpleTextWatcher() {
                    override fun afterTextChanged(editable: Editable?) {
                        onFieldChanged(
                            CardField.Cvv,
                            editable?.toString().orEmpty(),
                        )
                    }
                })
                cardInputWidget.setPostalCodeTextWatcher(object : SimpleTextWatcher() {
                    override fun afterTextChanged(editable: Editable?) {
                        onFieldChanged(
                            CardField.PostalCode,
                            editable?.toString().orEmpty(),
                        )
                    }
                })
            }
    }

    private fun setupBinding() {
        this.binding = CardInputBinding.bind(cardInputView).also {
            // Lets the container itself take focus, including in touch mode.
            it.container.isFocusable = true
            it.container.isFocusableInTouchMode = true
            // Turns off child clipping throughout the container's subtree.
            ViewHelpers.setClipChildrenRecursive(it.container, false)
        }
        // Built once here; the styling setters rely on exactly these four fields.
        formFields = setOf(
            this.binding.cardNumberField,
            binding.expiryDateField,
            binding.cvcField,
            binding.postalCodeField,
        )
    }

    /**
     * Maps each CardField to its bound input field; the when covers all four values.
     */
    private fun fieldView(onField: CardField): FormEditText {
        return with(binding) {
            return@with when (onField) {
                CardField.CardNumber -> cardNumberField
                CardField.Cvv -> cvcField
                CardField.Expiration -> expiryDateField
                CardField.PostalCode -> postalCodeField
            }
        }
    }

    /**
     * Reads the CardFormView attributes, with postal code and error display both defaulting to
     * true. Each hint is applied only when its attribute is present, and the TypedArray is
     * recycled at the end.
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.CardFormView,
            0,
            0,
        ).run {
            setPostalCodeEnabled(
                getBoolean(
                    R.styleable.CardFormView_postalCodeEnabled,
                    true,
                ),
            )
            displayErrors = getBoolean(
                R.styleable.CardFormView_displayErrors,
                true,
            )
            getString(R.styleable.CardFormView_cardNumberHint)?.let { value ->
                setHintText(
                    CardField.CardNumber,
                    value,
                )
            }
            getString(R.styleable.CardFormView_expirationHint)?.let { value ->
                setHintText(
                    CardField.Expiration,
                    value,
                )
            }
            getString(R.styleable.CardFormView_cvvHint)?.let { value ->
                setHintText(
                    CardField.Cvv,
                    value,
                )
            }
            getString(R.styleable.CardFormView_postalCodeHint)?.let { value ->
                setHintText(
                    CardField.PostalCode,
                    value,
                )
            }
            recycle()
        }
    }

    companion object
}
