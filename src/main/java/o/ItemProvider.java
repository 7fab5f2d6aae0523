package o;

/**
 * Has no body of its own; it only binds Provider to Result.Success.Item.
 */
final class ItemProvider implements Provider<Result.Success.Item> {
}
