/*
 * A Configurator for section builders that declares no members of its own.
 */
package app;

final class EmptySectionConfigurator implements Configurator<ComponentRegistry.Section.Builder> {
}
