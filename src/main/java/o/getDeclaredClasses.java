/*
 * List head node that always reports true from invokeSuspend() and is its own values() result.
 * When isIdentifierIgnorable.valueOf() holds, toString prints the entries of the circular node
 * list after the label "Active".
 */
package o;

public final class getDeclaredClasses extends setUncaughtExceptionHandler implements getSigners {
    /**
     * Builds text such as List{Active}[a, b] by walking from the head's successor until the walk
     * comes back to the head. Only getClasses nodes are printed, and the first flag puts
     * separators only between printed entries.
     */
    public final String invokeSuspend(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(str);
        sb.append("}[");
        setUncaughtExceptionHandler head = this;
        boolean first = true;
        // Walk the circular list until we are back at the head node.
        for (genericMethodType node = (genericMethodType) head.RemoteActionCompatParcelizer(); !setProgressDrawableTiled.valueOf((Object) node, (Object) head); node = node.read()) {
            if (node instanceof getClasses) {
                getClasses entry = (getClasses) node;
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append(entry);
            }
        }
        sb.append("]");
        String result = sb.toString();
        setProgressDrawableTiled.invoke(result, "");
        return result;
    }

    @Override
    public boolean invokeSuspend() {
        return true;
    }

    @Override
    public String toString() {
        return isIdentifierIgnorable.valueOf() ? invokeSuspend("Active") : super.toString();
    }

    @Override
    public getDeclaredClasses values() {
        return this;
    }
}
