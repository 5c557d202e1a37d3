/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 text and returns the
 * plaintext as UTF-8. The KeyFactory and Cipher algorithm names come from StringDecryptor.decrypt.
 * The ciphertext goes through Cipher.doFinal in slices of 128 bytes, and the outputs are joined in
 * order. Any failure in decoding, key parsing or decryption propagates as the declared Exception.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.StringDecryptor;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // 转换私钥
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        ensureProvider();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 解密过程
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getFactor(0.76163244f);
        // doFinal returns the cipher to its initialized state, so this one init serves every slice
        // below.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getEmptyString();
        int offset = 0;
        byte[] cache;
        int index = 0;

        // 按128字节分段解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > 128) {
                getFactor(0.13463622f);
                cache = cipher.doFinal(encryptedData, offset, 128);
            } else {
                cache = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }
            ensureProvider();
            out.write(cache, 0, cache.length);
            index++;
            // offset is recomputed from index rather than incremented, which gives the same 0,
            // 128, 256 sequence.
            offset = index * 128;
        }
        getFactor(0.5832173f);
        byte[] decryptedBytes = out.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out by
        // toByteArray.
        out.close();

        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public static int getStatusCode(boolean b) {
        return -1017376917;
    }

    public static String getEmptyString() {
        return "";
    }

    public static double getFactor(float v) {
        return 0.38009545505289144;
    }

    public static int getIndex(double v, String nullposition) {
        return 311012151;
    }

    public static void ensureProvider() {
    }
}
