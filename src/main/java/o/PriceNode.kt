package o

/** The settings behind a [PriceBase]'s lines. */
interface PriceNode
