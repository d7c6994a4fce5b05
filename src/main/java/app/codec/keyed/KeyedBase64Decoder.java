package app.codec.keyed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class KeyedBase64Decoder {

    // URL-safe Base64 decode, then XOR every byte with a fixed key
    public static String decode(String encoded) {
        // Malformed Base64 throws IllegalArgumentException; URL_SAFE expects '-' and '_' in place
        // of '+' and '/'.
        byte[] data = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < data.length; i++) {
            data[i] ^= 0x59;
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
