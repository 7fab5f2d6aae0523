/*
 * Generic getPin over setPumpAuthCode message types, holding a static getAuthLimit.
 */
package o;

public class AbstractLapiKey<MessageType extends setPumpAuthCode> implements getPin<MessageType> {
    private static final getAuthLimit descriptor = getAuthLimit.values();
}
