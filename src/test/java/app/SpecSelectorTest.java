/*
 * Drives SpecSelector over a list of TlsSpec protocol sets and real unconnected SSLSockets.
 * configureSocket applies the first spec whose protocols the socket supports and narrows the
 * socket to them. The selector remembers how far it got, and connectionFailed reports whether a
 * later spec could still fit. When no spec fits, UnknownServiceException is thrown.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.UnknownServiceException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

/** Choosing the TLS versions of a connection, and falling back to the next spec on failure. */
public class SpecSelectorTest {

    /**
     * Makes an unconnected socket from a default TLS context with TLSv1.2 and TLSv1.3 enabled, so
     * each call starts from the same protocol set.
     */
    private static SSLSocket socket() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        socket.setEnabledProtocols(new String[] {"TLSv1.2", "TLSv1.3"});
        return socket;
    }

    @Test
    public void appliesTheFirstCompatibleSpecAndRetriesWithTheNext() throws Exception {
        TlsSpec unknown = new TlsSpec(new String[] {"SSLv2"}, null);
        TlsSpec modern = new TlsSpec(new String[] {"TLSv1.3"}, null);
        TlsSpec compatible = new TlsSpec(new String[] {"TLSv1.2"}, null);
        SpecSelector selector = new SpecSelector(Arrays.asList(unknown, modern, compatible));

        SSLSocket first = socket();
        // The SSLv2 spec is skipped because the socket does not offer it, which leaves the TLSv1.3
        // spec as the first fit.
        assertSame(modern, selector.configureSocket(first));
        assertArrayEquals(new String[] {"TLSv1.3"}, first.getEnabledProtocols());

        // A handshake failure may be retried, since a later spec fits the socket.
        assertTrue(selector.connectionFailed(new SSLException("handshake")));
        SSLSocket second = socket();
        // The second socket gets the TLSv1.2 spec rather than the TLSv1.3 one again, because the
        // selector continues after the spec it last applied.
        assertSame(compatible, selector.configureSocket(second));
        assertArrayEquals(new String[] {"TLSv1.2"}, second.getEnabledProtocols());
        // No spec follows the TLSv1.2 one, so a further failure is not retryable.
        assertFalse(selector.connectionFailed(new SSLException("handshake")));
    }

    @Test
    public void failsWhenNoSpecFitsTheSocket() throws Exception {
        SpecSelector selector = new SpecSelector(Arrays.asList(new TlsSpec(new String[] {"SSLv2"}, null)));
        try {
            selector.configureSocket(socket());
            fail();
        } catch (UnknownServiceException expected) {
        }
    }
}
