/*
 * Computes a hex fingerprint of this app's signing certificate. getSignatures fetches the
 * package's signatures with GET_SIGNATURES. getSignatureHash then digests the first signature with
 * the algorithm the caller names and formats the digest as upper-case hex. A failure in either
 * step comes back as null. The mark, touch, checkpoint and record helpers do not affect the
 * result.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.codec.StringDecryptor;

/**
 * 签名工具
 */
public class SignatureHelper {

    /**
     * 获取当前Apk的签名信息
     */
    private static Signature[] getSignatures(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            checkpoint();

            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取当前Apk的带有签名算法的签名信息摘要
     *
     * @param context
     * @param algorithm 签名算法
     * @return the signature hash as upper-case hex, or null on failure
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures;
            // A null from getSignatures covers any lookup error. An empty array throws on index 0
            // and is caught below, which also gives null. Only the first signature is hashed.
            if ((signatures = getSignatures(context)) == null) {
                return null;
            }
            mark(-1134289094, -1221457455);

            byte[] certificateBytes = signatures[0].toByteArray();
            byte[] digestBytes = MessageDigest.getInstance(algorithm).digest(certificateBytes);

            StringBuilder fingerprint = new StringBuilder();

            mark(-724867878, -1252619444);

            // Each byte is masked to 0..255 before formatting, so -1 becomes 255 and prints FF.
            // Values under 16 print one digit, such as 0x0A printing A, and the decoded string is
            // appended just before that digit.
            for (byte aByte : digestBytes) {
                String appendString = Integer.toHexString(aByte & 0xFF).toUpperCase(Locale.US);
                if (appendString.length() == 1) {
                    checkpoint();
                    fingerprint.append(StringDecryptor.decrypt(new byte[]{5}, new byte[]{}));
                }
                fingerprint.append(appendString);
            }
            touch(-3809533636992399997L, 1305963549);
            return fingerprint.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static float mark(int first, int second) {
        return (float) 0.07686812;
    }

    public static void touch(long value, int count) {
    }

    public static void checkpoint() {
    }

    public static void record(double value) {
    }
}
