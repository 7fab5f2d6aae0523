/*
 * Wraps a KeyParameters object as a java.security.PublicKey that reports the X.509 format.
 * Equality and hashing use the parameters' invokeSuspend() value and valueOf() bytes, and the
 * algorithm name is looked up from that same value. Because the parameters are transient,
 * serialization writes the encoded bytes, and reading decodes them back through TaggedSequence and
 * KeyDecoders.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;

public class X509PublicKey implements PublicKey {
    private static final long serialVersionUID = 1;
    private transient KeyParameters keyParams;

    @Override
    public int hashCode() {
        // Adds the invokeSuspend() value to 37 times the hash that ByteArrays.valueOf gives for
        // the bytes.
        return this.keyParams.invokeSuspend() + (ByteArrays.valueOf(this.keyParams.valueOf()) * 37);
    }

    public KeyParamSpec getParams() {
        return new KeyParamSpec(getAlgorithm());
    }

    defaultExecutor getKeyParams() {
        return this.keyParams;
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            // An IOException while encoding yields null rather than an exception.
            return KeyEncoder.invoke(this.keyParams).MediaBrowserCompatCustomActionResultReceiver();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.values(this.keyParams.invokeSuspend());
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof X509PublicKey)) {
            return false;
        }
        X509PublicKey other = (X509PublicKey) obj;
        if (this.keyParams.invokeSuspend() == other.keyParams.invokeSuspend() && ByteArrays.create(this.keyParams.valueOf(), other.keyParams.valueOf())) {
            z = true;
        }
        return z;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        // The encoded bytes follow the default fields, so readObject must read them back in this
        // same order.
        objectOutputStream.writeObject(getEncoded());
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        init(TaggedSequence.invokeSuspend((byte[]) objectInputStream.readObject()));
    }

    private void init(TaggedSequence whencomplete) throws IOException {
        // A decoder result that is not a KeyParameters throws ClassCastException.
        this.keyParams = (KeyParameters) KeyDecoders.create(whencomplete);
    }

    public X509PublicKey(KeyParameters keyParameters) {
        this.keyParams = keyParameters;
    }

    public X509PublicKey(TaggedSequence whencomplete) throws IOException {
        init(whencomplete);
    }
}
