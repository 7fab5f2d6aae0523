/*
 * Provides one currency's price data from a PriceConfig, exposing its codes and a merged flow of
 * keyed price pairs. priceFlows wraps each config entry's flows in a keying adapter and combines
 * them through PriceArrayFlow.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PriceSource(
    currencyCode: CurrencyCode,
    context: Context,
    labels: Map<CurrencyCode, String>,
    rates: Set<CurrencyCode> = setOf(),
    private val inclusive: Boolean = false,
    val config: PriceConfig = PriceConfig(
        context,
        labels,
        rates.contains(CurrencyCode.usd),
        inclusive
    )
) : PriceBase(currencyCode) {

    /**
     * Captured once, when the source is constructed.
     */
    val discountEnabled = config.discount.data.isEnabled

    override fun node(): PriceNode {
        return config
    }

    /**
     * Emits a single list of four codes in fixed order, and the first is null when there is no
     * base entry.
     */
    override fun currencies(): Flow<List<CurrencyCode?>> = flowOf(
        listOf(
            config.base?.code,
            config.discount.code,
            config.tax.code,
            config.shipping.code
        )
    )

    /**
     * Each list holds six pairs in order base, discount, shipping, discount code, tax, tax
     * summary, or five when base is absent.
     */
    override fun priceFlows(): Flow<List<Pair<CurrencyCode, PriceItem>>> =
        PriceArrayFlow(buildList {
            config.base?.let {
                add(PriceMapFlow(it.data.priceFlow(), this@PriceSource))
            }
            add(PriceConvertFlow(config.discount.data.priceFlow(), this@PriceSource))
            add(PriceRateFlow(config.shipping.data.priceFlow(), this@PriceSource))
            add(PriceCodeFlow(config.discount.data.codeFlow()))
            add(PriceReadFlow(config.tax.data.priceFlow()))
            add(PriceCollectorFlow(config.tax.data.priceFlow()))
        }.toTypedArray())

    override fun setLabels(labels: Map<CurrencyCode, String>) {
    }

}
