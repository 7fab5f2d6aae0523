/*
 * Extends NetworkResponse with invokeSuspend, which receives an addTrafficStatsTag.
 */
package o;

public interface toAllHeaderList extends NetworkResponse {
    void invokeSuspend(addTrafficStatsTag tag);
}
