/*
 * Runnable that carries a GroupOwner and a boolean and, when run, passes both to
 * GroupOwner.access$2300.
 */
package app;

final class GroupFlagTask implements Runnable {
    private final boolean flag;
    private final GroupOwner group;

    GroupFlagTask(GroupOwner group, boolean flag) {
        this.group = group;
        this.flag = flag;
    }

    @Override
    public final void run() {
        GroupOwner.access$2300(this.group, this.flag);
    }
}
