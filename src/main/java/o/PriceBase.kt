package o

import kotlinx.coroutines.flow.Flow

/** The price lines of one currency, each under its key. */
abstract class PriceBase(val currencyCode: CurrencyCode) {
    abstract fun node(): PriceNode

    abstract fun currencies(): Flow<List<CurrencyCode?>>

    abstract fun priceFlows(): Flow<List<Pair<CurrencyCode, PriceItem>>>

    abstract fun setLabels(labels: Map<CurrencyCode, String>)
}
