package o;

/**
 * Has no body of its own; it only binds Provider to Result.Success.Item.
 */
final class ResultItemProvider implements Provider<Result.Success.Item> {
}
