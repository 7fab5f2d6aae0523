package data;

/**
 * The result of parsing a JSON reply.
 */
public interface ParsedResult {
}
