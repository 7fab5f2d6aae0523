/*
 * Callback type, extending clearMetadata, that is handed a NetworkImageView1 to attach.
 */
package o;

public interface getDevice extends clearMetadata {
    void attach(NetworkImageView1 imageView);
}
