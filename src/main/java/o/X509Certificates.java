package o;

import java.io.ByteArrayInputStream;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Parses X.509 certificates from DER bytes or from PEM text, using the factory of the static
 * provider when one is set.
 */
public class X509Certificates {

    /**
     * A security provider to be used for parsing; the default one is used when it is not set.
     */
    private static Provider provider;

    /**
     * Checks and parses certificate from an encoded certificate.
     * If certificate is incorrect, safely ignores the error.
     *
     * @param bytecode to parse, a <tt>DER-encoded X.509</tt> certificate
     * @return parsed certificate, or null on error or empty input
     */
    public static X509Certificate parseQuietly(byte[] bytecode)
    {
        // Only CertificateException is caught, so null here means either empty input or an
        // unparsable certificate, and callers cannot tell which.
        try {
            return parse(bytecode);
        } catch (CertificateException ignored) {
            return null;
        }
    }

    /**
     * Checks and parses certificate from an encoded certificate.
     *
     * @param bytecode to parse, a <tt>DER-encoded X.509</tt> certificate
     * @return parsed certificate, or null on empty input
     * @throws CertificateException if certificate is incorrect
     */
    public static X509Certificate parse(byte[] bytecode) throws CertificateException
    {
        if (bytecode == null || bytecode.length == 0)
            return null;
        CertificateFactory factory;
        if (provider != null)
            factory = CertificateFactory.getInstance("X.509", provider);
        else
            factory = CertificateFactory.getInstance("X.509");
        ByteArrayInputStream bis = new ByteArrayInputStream(bytecode);
        Certificate cert = factory.generateCertificate(bis);
        // A factory may return a Certificate that is not an X509Certificate, so the type is
        // checked before the cast and reported as a CertificateException.
        if (!(cert instanceof X509Certificate))
        {
            StringBuilder message = new StringBuilder("Not a X.509 certificate: ").append(cert.getType());
            throw new CertificateException(message.toString());
        }
        return (X509Certificate) cert;
    }

    /**
     * A plain method to parse a certificate from a "PEM-format" without any additions.
     *
     * @param pemBody a certificate in PEM-format; lines "BEGIN CERTIFICATE" and "END CERTIFICATE" are required.
     * @return an X509Certificate object, or null if it cannot be parsed.
     */
    public static X509Certificate fromPem(String pemBody)
    {
        if (pemBody == null || pemBody.isEmpty())
            return null;
        final String BEGIN = "-----BEGIN CERTIFICATE-----";
        final String END = "-----END CERTIFICATE-----";
        int beginPos = pemBody.indexOf(BEGIN); // could be "\r\n" after BEGIN;
        if (beginPos < 0)
            return null;
        beginPos += BEGIN.length();
        // The END search starts after BEGIN, so endPos is relative to beginPos. For example, BEGIN
        // at 0 gives beginPos 27, and END found at offset 100 gives a body of characters 27 to
        // 127.
        int endPos = pemBody.substring(beginPos).indexOf(END);
        if (endPos < 0)
            return null;
        // All whitespace, including line breaks, is removed before Base64 decoding. Only the first
        // certificate block in the text is read.
        final String pureBody = pemBody.substring(beginPos, beginPos + endPos).replaceAll("\\s","");
        return parseQuietly(new Base64Decoder(pureBody).decode());
    }
}
