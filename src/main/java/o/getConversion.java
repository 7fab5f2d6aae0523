/*
 * Abstract base whose equality, hashing and byte encoding all rest on the value returned by the
 * abstract IconCompatParcelizer(). hashCode takes that value's hash, and equals accepts any
 * toGMTString, not only subclasses, and compares the two returned values with values(). Each
 * byte-array method fills an in-memory stream through its matching stream method, which hands this
 * object to a writer obtained from lookupTag, with or without a string argument.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class getConversion implements toGMTString, ByteContent {
    @Override
    public abstract filterTags IconCompatParcelizer();

    @Override
    public int hashCode() {
        return IconCompatParcelizer().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toGMTString)) {
            return false;
        }
        toGMTString other = (toGMTString) obj;
        return IconCompatParcelizer().values(other.IconCompatParcelizer());
    }

    public byte[] invokeSuspend(String str) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        valueOf(byteArrayOutputStream, str);
        return byteArrayOutputStream.toByteArray();
    }

    public void valueOf(OutputStream outputStream, String str) throws IOException {
        lookupTag.values(outputStream, str).invoke(this);
    }

    @Override // o.ByteContent
    public byte[] MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        values(byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public void values(OutputStream outputStream) throws IOException {
        lookupTag.invoke(outputStream).invoke(this);
    }
}
