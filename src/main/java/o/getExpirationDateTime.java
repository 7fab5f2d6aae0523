/*
 * Hashing helpers: one obtains a MessageDigest by algorithm name, and the other uses it to compute
 * the SHA-1 hash of an installed package's signing certificate.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class getExpirationDateTime {
   public static MessageDigest invokeSuspend(String algorithm) {
      // Asks for the algorithm twice, swallowing NoSuchAlgorithmException each time, and returns
      // null if neither attempt yields a digest.
      for(int attempt = 0; attempt < 2; ++attempt) {
         try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            if (digest != null) {
               return digest;
            }
         } catch (NoSuchAlgorithmException e) {
         }
      }

      return null;
   }

   @Deprecated
   public static byte[] values(Context context, String packageName) throws NameNotFoundException {
      PackageInfo packageInfo;
      byte[] hash;
      singleSignature: {
         // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures; an
         // unknown package name throws NameNotFoundException to the caller.
         packageInfo = getSubTotal.values(context).getPackageInfo(packageName, 64);
         if (packageInfo.signatures != null) {
            // Packages with no signatures or with several yield null; only a single signer is
            // hashed, and a missing SHA1 digest also gives null.
            if (packageInfo.signatures.length != 1) {
               break singleSignature;
            }

            MessageDigest digest = invokeSuspend("SHA1");
            if (digest != null) {
               hash = digest.digest(packageInfo.signatures[0].toByteArray());
               return hash;
            }
         }

         hash = null;
         return hash;
      }

      hash = null;
      return hash;
   }
}
