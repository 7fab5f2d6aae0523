package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The price lines and their labels. The base line (in dollars) is there only when the rates hold
 * usd; with inclusive prices the tax is part of them and its line is off.
 */
class PriceConfig(
    context: Context,
    labels: Map<CurrencyCode, String>,
    hasUsdRate: Boolean,
    inclusive: Boolean
) : PriceNode {
    val base: Field? = if (hasUsdRate) Field(CurrencyCode.usd, Data(labels[CurrencyCode.usd], true)) else null

    val discount = Field(CurrencyCode.discount, Data(labels[CurrencyCode.discount], labels.containsKey(CurrencyCode.discount)))

    val tax = Field(CurrencyCode.tax, Data(labels[CurrencyCode.tax], !inclusive))

    val shipping = Field(CurrencyCode.shipping, Data(labels[CurrencyCode.shipping], true))

    class Field(val code: CurrencyCode, val data: Data)

    /** A line's label: the line is complete once it has one. */
    class Data(private val label: String?, val isEnabled: Boolean) {
        fun priceFlow(): Flow<PriceItem> = flowOf(PriceItem(label, label != null))

        fun codeFlow(): Flow<PriceCode> = flowOf(PriceCode(label))
    }
}
