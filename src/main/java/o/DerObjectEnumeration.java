/*
 * Enumerates objects that allOf reads one at a time from a byte array. The class always holds the
 * next element already read, so hasMoreElements only checks whether that element is null.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

class DerObjectEnumeration implements Enumeration {

    private allOf input;

    private Object next;

    public Object nextElement() {
        Object obj = this.next;
        if (obj == null) {
            throw new NoSuchElementException();
        }
        // The next element is read before the current one is returned, so a read failure surfaces
        // on this call and the current element is lost.
        this.next = readNext();
        return obj;
    }

    public boolean hasMoreElements() {
        return this.next != null;
    }

    private Object readNext() {
        try {
            return this.input.invokeSuspend();
        } catch (IOException e) {
            // IOException is rethrown as stripExtensions, which needs no throws clause here, so
            // the Enumeration methods keep their signatures.
            throw new stripExtensions("malformed DER construction: " + e, e);
        }
    }

    public DerObjectEnumeration(byte[] bArr) {
        // The first element is read at once. If invokeSuspend returns null, the enumeration is
        // empty from the start.
        this.input = new allOf(bArr, true);
        this.next = readNext();
    }
}
