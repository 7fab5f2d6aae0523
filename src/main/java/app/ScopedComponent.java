/*
 * Marker interface that extends Component and adds no members.
 */
package app;

import common.Component;

public interface ScopedComponent extends Component {
}
