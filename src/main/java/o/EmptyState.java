/*
 * Holds one fixed flag: invokeSuspend reports it, values has no object to return, and toString
 * prints Empty{Active} or Empty{New} depending on the flag.
 */
package o;

final class EmptyState implements getSigners {
    private final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean invokeSuspend() {
        return this.active;
    }

    @Override
    public getDeclaredClasses values() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Empty{");
        sb.append(invokeSuspend() ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
