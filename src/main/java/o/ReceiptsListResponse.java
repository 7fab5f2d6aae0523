/*
 * Five no-argument boolean queries that each implementer must answer.
 */
package o;

public interface ReceiptsListResponse {
    boolean create();

    boolean invoke();

    boolean invokeSuspend();

    boolean valueOf();

    boolean values();
}
