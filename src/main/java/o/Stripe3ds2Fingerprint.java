/*
 * Holds the data needed to start a 3DS2-style authentication: a source, a directory server name, a
 * server transaction id, and a nested encryption record with a directory server id, a public key,
 * root certificates and an optional key id. The string-based constructors turn raw certificate
 * text into X509Certificate objects through a reflective X.509 CertificateFactory, then take the
 * directory server's public key from the parsed certificate. Both the outer type and
 * DirectoryServerEncryption are Parcelable value types. Each Creator reads fields back in exactly
 * the order writeToParcel wrote them. Checked failures from reflection or parsing are rethrown
 * unchecked by sneakyThrow, and the wrapped cause is preferred when there is one.
 */
package o;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Stripe3ds2Fingerprint implements Parcelable {
  /**
   * Rebuilds instances from a parcel by reading three strings and then the nested encryption
   * record, mirroring writeToParcel.
   */
  public static final Creator<Stripe3ds2Fingerprint> CREATOR = new Stripe3ds2FingerprintCreator();

  private final DirectoryServerEncryption directoryServerEncryption;

  private final String directoryServerName;

  private final String serverTransactionId;

  private final String source;

  /**
   * None of the four values is treated as nullable: hashCode calls hashCode on each one with no
   * null guard.
   */
  public Stripe3ds2Fingerprint(String source, String directoryServerName, String serverTransactionId, DirectoryServerEncryption directoryServerEncryption) {
    Checks.checkNotNullParameter(source, "");
    Checks.checkNotNullParameter(directoryServerName, "");
    Checks.checkNotNullParameter(serverTransactionId, "");
    Checks.checkNotNullParameter(directoryServerEncryption, "");
    this.source = source;
    this.directoryServerName = directoryServerName;
    this.serverTransactionId = serverTransactionId;
    this.directoryServerEncryption = directoryServerEncryption;
  }

  public final String getSource() {
    return this.source;
  }

  public final String getDirectoryServerName() {
    return this.directoryServerName;
  }

  public final DirectoryServerEncryption getDirectoryServerEncryption() {
    return this.directoryServerEncryption;
  }

  /**
   * Maps the parsed response onto fields: valueOf() becomes source, create() becomes
   * directoryServerName and MediaBrowserCompatCustomActionResultReceiver() becomes
   * serverTransactionId. The four values from data.invoke() feed the string-based
   * DirectoryServerEncryption constructor, which parses the certificates, so a malformed
   * certificate fails this constructor.
   */
  public Stripe3ds2Fingerprint(StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values data) throws CertificateException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    this(checked(data).valueOf(), data.create(), data.MediaBrowserCompatCustomActionResultReceiver(), new DirectoryServerEncryption(data.invoke().invoke(), data.invoke().valueOf(), data.invoke().invokeSuspend(), data.invoke().values()));
  }

  // Runs the parameter check before the delegating constructor reads the argument.
  private static final <T> T checked(T value) {
    Checks.checkNotNullParameter(value, "");
    return value;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    Checks.checkNotNullParameter(parcel, "");
    parcel.writeString(this.source);
    parcel.writeString(this.directoryServerName);
    parcel.writeString(this.serverTransactionId);
    // The nested record follows the three strings with no marker, so createTyped must read it
    // right after them.
    this.directoryServerEncryption.writeToParcel(parcel, flags);
  }

  public int describeContents() {
    return 0;
  }

  public String toString() {
    return "Stripe3ds2Fingerprint(source=" + this.source + ", directoryServerName=" + this.directoryServerName + ", serverTransactionId=" + this.serverTransactionId + ", directoryServerEncryption=" + this.directoryServerEncryption + ")";
  }

  public int hashCode() {
    // Combines the same four fields that equals compares, so equal fingerprints always produce
    // equal hashes.
    return (((this.source.hashCode() * 31 + this.directoryServerName.hashCode()) * 31 + this.serverTransactionId.hashCode()) * 31 + this.directoryServerEncryption.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Stripe3ds2Fingerprint)) {
      return false;
    } else {
      Stripe3ds2Fingerprint fingerprint = (Stripe3ds2Fingerprint)other;
      if (!Checks.areEqual(this.source, fingerprint.source)) {
        return false;
      } else if (!Checks.areEqual(this.directoryServerName, fingerprint.directoryServerName)) {
        return false;
      } else if (!Checks.areEqual(this.serverTransactionId, fingerprint.serverTransactionId)) {
        return false;
      } else {
        return Checks.areEqual(this.directoryServerEncryption, fingerprint.directoryServerEncryption);
      }
    }
  }

  public static final class Stripe3ds2FingerprintCreator implements Creator {
    public Stripe3ds2Fingerprint createFromParcel(Parcel parcel) {
      return this.createTyped(parcel);
    }

    public Stripe3ds2Fingerprint[] newArray(int size) {
      return this.newTypedArray(size);
    }

    public final Stripe3ds2Fingerprint createTyped(Parcel parcel) {
      Checks.checkNotNullParameter(parcel, "");
      // Java evaluates arguments left to right, so the three readString calls consume source,
      // directoryServerName and serverTransactionId in the order they were written.
      return new Stripe3ds2Fingerprint(parcel.readString(), parcel.readString(), parcel.readString(), Stripe3ds2Fingerprint.DirectoryServerEncryption.CREATOR.createFromParcel(parcel));
    }

    public final Stripe3ds2Fingerprint[] newTypedArray(int size) {
      return new Stripe3ds2Fingerprint[size];
    }
  }

  /**
   * Holds the directory server's key material. It can be built from parsed objects, or from
   * certificate strings that it parses itself.
   */
  public static final class DirectoryServerEncryption implements Parcelable {
    public static final Creator<DirectoryServerEncryption> CREATOR = new DirectoryServerEncryptionCreator();

    /**
     * One shared parser is used by both static parse helpers and by parseAll for every list
     * element.
     */
    private static final Stripe3ds2Fingerprint.DirectoryServerEncryption.CertificateParser parser = new Stripe3ds2Fingerprint.DirectoryServerEncryption.CertificateParser(null);

    private final String directoryServerId;

    private final PublicKey directoryServerPublicKey;

    /**
     * keyId is the only field allowed to be null: no check runs on it, and hashCode maps null to
     * 0.
     */
    private final String keyId;

    private final List<X509Certificate> rootCerts;

    public DirectoryServerEncryption(String directoryServerId, PublicKey directoryServerPublicKey, List<? extends X509Certificate> rootCerts, String keyId) {
      Checks.checkNotNullParameter(directoryServerId, "");
      Checks.checkNotNullParameter(directoryServerPublicKey, "");
      Checks.checkNotNullParameter(rootCerts, "");
      this.directoryServerId = directoryServerId;
      this.directoryServerPublicKey = directoryServerPublicKey;
      // The list reference is stored after an unchecked cast, so this object sees any later
      // changes the caller makes to that list.
      this.rootCerts = (List<X509Certificate>)rootCerts;
      this.keyId = keyId;
    }

    public static final CertificateParser getParser() {
      return parser;
    }

    public final String getDirectoryServerId() {
      return this.directoryServerId;
    }

    public final PublicKey getDirectoryServerPublicKey() {
      return this.directoryServerPublicKey;
    }

    public final List<X509Certificate> getRootCerts() {
      return this.rootCerts;
    }

    public final String getKeyId() {
      return this.keyId;
    }

    /**
     * Arguments run left to right: publicKeyOf parses certificateData and null-checks
     * rootCertsData before parseCertificates walks the root list. If the main certificate fails to
     * parse, the root certificates are never parsed.
     */
    public DirectoryServerEncryption(String directoryServerId, String certificateData, List<String> rootCertsData, String keyId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      this(directoryServerId, publicKeyOf(directoryServerId, certificateData, rootCertsData), CertificateParser.parseCertificates(parser, rootCertsData), keyId);
    }

    /**
     * Parses a single certificate string and returns the public key read from it.
     */
    private static final PublicKey publicKeyOf(String directoryServerId, String certificateData, List<String> rootCertsData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Checks.checkNotNullParameter(directoryServerId, "");
      Checks.checkNotNullParameter(certificateData, "");
      Checks.checkNotNullParameter(rootCertsData, "");
      X509Certificate certificate = CertificateParser.parseCertificate(parser, certificateData);
      PublicKey publicKey;
      try {
        // A reflective call wraps any exception from getPublicKey in an InvocationTargetException,
        // so the catch below unwraps it.
        publicKey = (PublicKey)Class.forName("java.security.cert.X509Certificate").getMethod("getPublicKey", new Class[0]).invoke(certificate, new Object[0]);
      } catch (Throwable e) {
        // Rethrows the underlying exception when reflection wrapped one, and the caught throwable
        // itself otherwise. sneakyThrow throws internally, so the throw keyword only satisfies the
        // compiler.
        Throwable cause = e.getCause();
        if (cause != null)
          throw CertificateParser.sneakyThrow(cause);
        throw CertificateParser.sneakyThrow(e);
      }
      Checks.checkNotNullExpressionValue(publicKey, "");
      return publicKey;
    }

    public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, "");
      parcel.writeString(this.directoryServerId);
      // java.security.Key extends Serializable, so the key can go through writeSerializable
      // unchanged.
      parcel.writeSerializable(this.directoryServerPublicKey);
      List<X509Certificate> certificates = this.rootCerts;
      // The count goes first so that createTyped knows how many serialized certificates to read
      // back.
      parcel.writeInt(certificates.size());
      for (X509Certificate certificate : certificates)
        parcel.writeSerializable(certificate);
      // writeString accepts null, so a missing keyId round-trips as null.
      parcel.writeString(this.keyId);
    }

    public int describeContents() {
      return 0;
    }

    public String toString() {
      String id = this.directoryServerId;
      PublicKey publicKey = this.directoryServerPublicKey;
      List<X509Certificate> list = this.rootCerts;
      String str = this.keyId;
      return "DirectoryServerEncryption(directoryServerId=" + id + ", directoryServerPublicKey=" + publicKey + ", rootCerts=" + list + ", keyId=" + str + ")";
    }

    public int hashCode() {
      int i = this.directoryServerId.hashCode();
      int j = this.directoryServerPublicKey.hashCode();
      int k = this.rootCerts.hashCode();
      String str = this.keyId;
      // Uses the usual 31-multiplier chain, where a null keyId adds 0. For example, a null keyId
      // gives ((i * 31 + j) * 31 + k) * 31.
      return ((i * 31 + j) * 31 + k) * 31 + ((str == null) ? 0 : str.hashCode());
    }

    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof DirectoryServerEncryption))
        return false; 
      DirectoryServerEncryption encryption = (DirectoryServerEncryption)other;
      if (!Checks.areEqual(this.directoryServerId, encryption.directoryServerId))
        return false; 
      if (!Checks.areEqual(this.directoryServerPublicKey, encryption.directoryServerPublicKey))
        return false; 
      if (!Checks.areEqual(this.rootCerts, encryption.rootCerts))
        return false; 
      return Checks.areEqual(this.keyId, encryption.keyId);
    }

    /**
     * Turns certificate text into X509Certificate objects. Its static wrappers let callers skip
     * declaring CertificateException.
     */
    static final class CertificateParser {
      private CertificateParser() {}

      /**
       * The marker is ignored. This constructor only delegates to the private one, and the static
       * field passes null for it.
       */
      public CertificateParser(ConstructorMarker marker) {
        this();
      }

      /**
       * Any Throwable from parseAll, including a checked CertificateException, leaves unchanged
       * and undeclared.
       */
      public static final List parseCertificates(CertificateParser parser, List list) {
        try {
          return parser.parseAll(list);
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      public static final X509Certificate parseCertificate(CertificateParser parser, String data) {
        try {
          return parser.parseOne(data);
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      private final List<X509Certificate> parseAll(List<String> certificatesData) throws CertificateException {
        Iterable<String> iterable = (Iterable<String>)certificatesData;
        Collection<X509Certificate> collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // The output keeps the input order. An empty list gives an empty list, and the first
        // string that fails stops the whole list.
        for (String data : iterable)
          collection.add(Stripe3ds2Fingerprint.DirectoryServerEncryption.getParser().parseOne(data)); 
        return (List<X509Certificate>)collection;
      }

      private final X509Certificate parseOne(String data) throws CertificateException {
        try {
          Throwable error;
          // Each failing reflective step records its error and breaks out of the block. Success
          // returns from inside it, so the code after the block runs only on failure, and by then
          // error is always set.
          parse: {
            Object factory;
            try {
              Object[] args = {"X.509"};
              // getInstance is static, so the invoke target is null.
              factory = Class.forName("java.security.cert.CertificateFactory").getMethod("getInstance", String.class).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break parse;
            }
            // The text is encoded with TextEncoding.DEFAULT_CHARSET and fed to generateCertificate
            // as a byte stream.
            byte[] bytes = data.getBytes(TextEncoding.DEFAULT_CHARSET);
            Checks.checkNotNullExpressionValue(bytes, "");
            InputStream stream = new ByteArrayInputStream(bytes);
            Object certificate;
            try {
              Object[] args = {stream};
              certificate = Class.forName("java.security.cert.CertificateFactory").getMethod("generateCertificate", InputStream.class).invoke(factory, args);
            } catch (Throwable e) {
              error = e;
              break parse;
            }
            Checks.checkNotNull(certificate, "");
            // An X.509 CertificateFactory produces X509Certificate instances, so this cast matches
            // the factory type requested above.
            return (X509Certificate)certificate;
          }
          // Reflection wraps the real failure; rethrow its cause when present.
          Throwable cause = error.getCause();
          if (cause != null)
            throw cause;
          throw error;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so no ClassCastException occurs and the
        // original throwable leaves as it is. The declared RuntimeException is never actually
        // returned.
        throw (T)thrown;
      }
    }

    /**
     * Reads the encryption record field by field, in the same order writeToParcel wrote it.
     */
    public static final class DirectoryServerEncryptionCreator implements Creator {
      public Stripe3ds2Fingerprint.DirectoryServerEncryption createFromParcel(Parcel parcel) {
        return this.createTyped(parcel);
      }

      public Stripe3ds2Fingerprint.DirectoryServerEncryption[] newArray(int size) {
        return this.newTypedArray(size);
      }

      public final Stripe3ds2Fingerprint.DirectoryServerEncryption createTyped(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        String directoryServerId = parcel.readString();
        PublicKey publicKey = (PublicKey)parcel.readSerializable();
        int count = parcel.readInt();
        // The certificate count is read back first. A negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList certificates = new ArrayList(count);
        for (int i = 0; i != count; i++)
          certificates.add(parcel.readSerializable());
        // The elements are read as plain Object and passed through a raw list. keyId is read last,
        // as the final argument, matching the write order.
        return new Stripe3ds2Fingerprint.DirectoryServerEncryption(directoryServerId, publicKey, (List)certificates, parcel.readString());
      }

      public final Stripe3ds2Fingerprint.DirectoryServerEncryption[] newTypedArray(int size) {
        return new Stripe3ds2Fingerprint.DirectoryServerEncryption[size];
      }
    }
  }
}
