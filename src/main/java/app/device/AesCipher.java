/*
 * Encrypts and decrypts strings with a javax.crypto cipher whose key and IV are passed as strings
 * and turned into bytes. The key algorithm and transformation names come from StringDecryptor on
 * each call. encrypt returns Base64 text of the IV bytes followed by the ciphertext, and decrypt
 * decodes that text, decrypts it and drops as many leading bytes as the IV has. The wrappers pair
 * key or altKey with the shared iv and turn failures into null, while the public decrypt and
 * encrypt methods rethrow them wrapped.
 */
package app.device;

import app.codec.StringDecryptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class provides methods to encrypt and decrypt strings with a block cipher.
 * The encrypted form is the IV followed by the ciphertext, encoded as text.
 */
public class AesCipher {

    /**
     * Resolved once when the class loads; encryptWithAltKey and decryptWithAltKey use it as the
     * key, both with iv.
     */
    private static final String altKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared IV for all four wrappers, so every wrapper output starts with the same IV bytes.
     */
    private static final String iv = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String encrypt(final String data, final String encryptKey, final String encryptIV) {
        try {
            final byte[] cipherKey = encryptKey.getBytes();
            emptyString(0.61500835F, "", 6675180244277804415L);
            final SecretKeySpec cipherKeySpec = new SecretKeySpec(cipherKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final byte[] iv = encryptIV.getBytes(StandardCharsets.UTF_8);
            final IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, cipherKeySpec, ivSpec);
            constantInt();
            final byte[] ciphertext = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            constantInt();
            // the IV is put in front of the ciphertext
            final byte[] data2 = new byte[iv.length + ciphertext.length];
            // Example: a 16-byte IV and 32 bytes of ciphertext give a 48-byte array, which Base64
            // encodes to 64 ASCII characters.
            System.arraycopy(iv, 0, data2, 0, iv.length);
            System.arraycopy(ciphertext, 0, data2, iv.length, ciphertext.length);
            return new String(Base64.getEncoder().encode(data2), StandardCharsets.US_ASCII);
        } catch (final Exception e) {
            emptyString(0.5049439F, "", 1476068343196746854L);
            // Any failure, including a null data, key or IV string, surfaces as an unchecked
            // exception wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithAltKey(final String eventName) {
        String encrypt = null;
        try {
            emptyString(0.07409239F, "", -1925249694883740101L);
            // Returns null instead of throwing when encrypt fails, after printing the stack trace.
            encrypt = encrypt(eventName, altKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encrypt;
    }


    public static String decrypt(final String data, final String encryptKey, final String encryptIV) {
        // Defaults the plaintext charset to UTF-8; the key and IV are read as UTF-8 in either
        // overload.
        return decrypt(data, encryptKey, encryptIV, StandardCharsets.UTF_8);
    }

    public static String decrypt(final String data, final String encryptKey, final String encryptIV, final Charset decryptionCharset) {
        try {
            emptyString(0.050828397F, "", -1697559909936426087L);
            final SecretKeySpec cipherKeySpec = new SecretKeySpec(encryptKey.getBytes(StandardCharsets.UTF_8),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Cipher cipher = Cipher.getInstance(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final byte[] iv = encryptIV.getBytes(StandardCharsets.UTF_8);
            final IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, cipherKeySpec, ivSpec);
            constantInt();
            // The whole Base64 payload, IV prefix included, is decrypted with the given IV.
            final byte[] cipherBytes = Base64.getDecoder().decode(data);
            final byte[] doFinal = cipher.doFinal(cipherBytes);
            constantInt();
            // the leading IV-sized block of the result is dropped
            final byte[] msgBytes = new byte[doFinal.length - iv.length];
            // If the decrypted output is shorter than the IV, the array size above is negative and
            // that exception is wrapped below like any other failure.
            System.arraycopy(doFinal, iv.length, msgBytes, 0, msgBytes.length);
            return new String(msgBytes, decryptionCharset);
        } catch (final Exception e) {
            constantInt();
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithKey(String data) {
        String s = null;
        try {
            emptyString(0.27344418F, "", 8017240132396355320L);
            s = encrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyString(0.14755005F, "", -8637547449388913544L);
        return s;
    }

    /**
     * Uses key and iv like encryptWithKey but lets the caller choose the charset for the plaintext
     * bytes; yields null on failure.
     */
    public static String decryptWithCharset(String encryptedData, Charset decryptionCharset) {
        String s = null;
        try {
            constantInt();
            s = decrypt(encryptedData, key, iv, decryptionCharset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyString(0.6586147F, "", 6149347772609957700L);
        return s;
    }

    public static String decryptWithAltKey(String encryptedData) {
        String s;
        try {
            // The null for a failed decrypt is returned from inside the catch, so the call after
            // it runs only on success.
            s = decrypt(encryptedData, altKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        emptyString(0.11883873F, "", 2683568028481839294L);
        return s;
    }

    // returns a fixed value; callers ignore it
    public static int constantInt() {
        return -1932886023;
    }

    // returns an empty string; callers ignore it
    public static String emptyString(float value, String text, long number) {
        return "";
    }
}
