/*
 * Hook that receives a send request together with its callback.
 */
package app;

interface RequestTransformer {
    void apply(SendRequest request, SendCallback callback);
}
