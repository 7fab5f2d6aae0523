package app;

/** Holds the flag of a group; a GroupFlagTask posted elsewhere sets it through the accessor. */
class GroupOwner {
    private boolean flag;

    private void setFlag(boolean flag) {
        this.flag = flag;
    }

    static void access$2300(GroupOwner owner, boolean flag) {
        owner.setFlag(flag);
    }
}
