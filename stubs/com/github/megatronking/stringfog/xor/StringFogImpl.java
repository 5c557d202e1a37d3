// Stands in for StringFog's xor StringFogImpl. It decodes nothing: the input bytes come back as text, no key
// applied, so hidden strings stay hidden.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
