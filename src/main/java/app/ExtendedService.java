/*
 * Marker subtype of BaseService that declares no members of its own.
 */
package app;

public interface ExtendedService extends BaseService {
}
