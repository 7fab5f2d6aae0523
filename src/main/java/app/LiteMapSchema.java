package app;

/** The map field schema of the lite protobuf runtime, which is always present. */
final class LiteMapSchema implements MapSchema {
}
