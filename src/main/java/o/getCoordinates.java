/*
 * Adapts setTableNumber.create into a call to the static setintegrationDetail.invokeSuspend,
 * passing the stored detail and the argument as a two-element array, two fixed ints and the
 * current time truncated to int.
 */
package o;

public final class getCoordinates implements setTableNumber {
    public final setintegrationDetail invokeSuspend;

    @Override // o.setTableNumber
    public final Object create(Object obj) {
        return setintegrationDetail.invokeSuspend(new Object[]{this.invokeSuspend, obj}, 145737318, -145737318, (int) System.currentTimeMillis());
    }

    public getCoordinates(setintegrationDetail integrationDetail) {
        this.invokeSuspend = integrationDetail;
    }
}
