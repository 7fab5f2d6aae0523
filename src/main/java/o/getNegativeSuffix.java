/*
 * Describes an app by package name, version name, debuggable flag and SHA-512 hashes of its
 * signing signatures, so two descriptions can be compared by value. The PackageInfo constructor
 * hashes the signatures through collectSignatureHashes, which calls hashSignature for each one.
 * equals and hashCode both use all four fields.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class getNegativeSuffix {
    public static String hashSignature(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(signature.toByteArray());
            // Flags 10 combine Base64.URL_SAFE and Base64.NO_WRAP, so the hash is one line with
            // '-' and '_' in place of '+' and '/'.
            return Base64.encodeToString(digest, 10);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Platform does not support" + "SHA-512 hashing");
        }
    }

    public final String packageName;

    public final String versionName;

    public final Set<String> signatureHashes;

    public final Boolean debuggable;

    public getNegativeSuffix(String packageName,
                              Set<String> signatureHashes,
                              String versionName,
                              boolean debuggable) {
        this.packageName = packageName;
        this.signatureHashes = signatureHashes;
        this.versionName = versionName;
        this.debuggable = debuggable;
    }

    public getNegativeSuffix(PackageInfo packageInfo, boolean debuggable) {
        this(
                packageInfo.packageName,
                collectSignatureHashes(packageInfo.signatures),
                packageInfo.versionName,
                debuggable);
    }

    // Signatures are kept only as their SHA-512 hashes.
    public static Set<String> collectSignatureHashes(Signature[] signatures) {
        // A HashSet ignores the order of the signatures and merges identical ones, so apps signed
        // with the same certificates in a different order compare equal.
        Set<String> hashes = new HashSet<>();
        for (Signature signature : signatures) {
            hashes.add(getNegativeSuffix.hashSignature(signature));
        }
        return hashes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;

        // Only another getNegativeSuffix can be equal; equality also needs all four fields to
        // match.
        if (other instanceof getNegativeSuffix) {
            getNegativeSuffix otherApp = (getNegativeSuffix) other;

            return packageName.equals(otherApp.packageName)
                    && versionName.equals(otherApp.versionName)
                    && debuggable == otherApp.debuggable
                    && signatureHashes.equals(otherApp.signatureHashes);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 92821 and then adding. With no signatures the
        // result is (packageName.hashCode() * 92821 + versionName.hashCode()) * 92821 + 1 when
        // debuggable, or + 0 when not.
        int result = packageName.hashCode() * 92821;
        result += versionName.hashCode();
        result *= 92821;
        result += debuggable ? 1 : 0;
        // Every signature hash adds one more multiply-and-add round, so the result depends on how
        // many hashes there are and on the set's iteration order.
        for (String signatureHash : signatureHashes) {
            result *= 92821;
            result += signatureHash.hashCode();
        }

        return result;
    }
}
