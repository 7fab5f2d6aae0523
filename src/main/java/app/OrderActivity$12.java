/*
 * Adapts a string mapping step to the generic apply(Object) form by passing each string, with the
 * owning activity, to OrderActivity.access$4400.
 */
package app;

class OrderActivity$12 implements MapFunction {
    final OrderActivity activity;

    OrderActivity$12(OrderActivity activity) {
        this.activity = activity;
    }

    public String map(String str) throws Exception {
        return OrderActivity.access$4400(this.activity, str);
    }

    @Override
    public Object apply(Object obj) throws Exception {
        // The cast means a non-String input fails with ClassCastException before the mapping runs.
        return map((String) obj);
    }
}
