/*
 * Forwards encrypted bytes and their key to one shared XOR decryptor instance and returns the
 * resulting string.
 */
package sdk.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

  private final static StringFogImpl fog = new StringFogImpl();

  public static String decrypt(byte[] bytes, byte[] key) {
    return fog.decrypt(bytes, key);
  }

}
