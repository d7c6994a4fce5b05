package app.codec.masked;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class MaskedBase64Decoder {

    // URL-safe Base64 decode, then XOR every byte with a fixed key
    public static String decode(String encoded) {
        byte[] data = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < data.length; i++) {
            data[i] ^= 0x3c;
        }
        // Unmasked bytes that are not valid UTF-8 silently become U+FFFD replacement characters,
        // not an error.
        return new String(data, StandardCharsets.UTF_8);
    }
}
