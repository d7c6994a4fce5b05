package app.codec.shifted;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ShiftedBase64Decoder {

    // URL-safe Base64 decode, then XOR every byte with a fixed key
    public static String decode(String encoded) {
        byte[] data = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < data.length; i++) {
            // XOR is its own inverse, so the encoder must XOR with this same 0x57.
            data[i] ^= 0x57;
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
