package app;

import java.util.ArrayList;

/** Copies where a request goes from one builder to another. */
public final class AttachStateCopier {
    private AttachStateCopier() {
    }

    /** Gives to every part of from; the path parts are copied, not shared. */
    public static AttachStateBuilder copy(AttachStateBuilder to, AttachStateBuilder from) {
        to.protocol = from.protocol;
        to.host = from.host;
        to.port = from.port;
        to.user = from.user;
        to.password = from.password;
        to.parts = new ArrayList<>(from.parts);
        to.parameters = from.parameters;
        to.fragment = from.fragment;
        to.trailingQuery = from.trailingQuery;
        return to;
    }
}
