/*
 * Runnable that, when run, passes the captured setAvailableOnline to setOdGroupName.valueOf on
 * whatever thread executes it.
 */
package o;

public final class setOdGroupType implements Runnable {
    private final setOdGroupName name;
    private final setAvailableOnline online;

    public setOdGroupType(setOdGroupName name, setAvailableOnline online) {
        this.name = name;
        this.online = online;
    }

    @Override
    public final void run() {
        this.name.valueOf(this.online);
    }
}
