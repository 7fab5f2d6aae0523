/*
 * Hashes each signing certificate of the running app's own package with SHA-1 and joins the Base64
 * strings with colons, through one static method that needs only a Context.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AppSignatureHasher {
    public static final AppSignatureHasher INSTANCE = new AppSignatureHasher();

    private AppSignatureHasher() {
    }

    // Base64 SHA-1 hashes of the app's signing certificates, joined by ':'; empty on failure.
    public static final String getSignatureHashes(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder sb = new StringBuilder();
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            int length = signatures.length;
            int i = 0;
            while (i < length) {
                byte[] byteArray = signatures[i].toByteArray();
                // digest() below also resets the digest, so each certificate is hashed on its own
                // rather than folded into the bytes of earlier ones.
                digest.update(byteArray);
                sb.append(Base64.encodeToString(digest.digest(), 0));
                sb.append(":");
                i++;
            }
            // Cuts the trailing separator, so two certificates give "A:B:" and then "A:B". With no
            // certificates the builder stays empty and nothing is cut.
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            String result = sb.toString();
            return result;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
