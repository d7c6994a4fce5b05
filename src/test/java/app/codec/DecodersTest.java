/*
 * Checks that each of the three static decoders turns an encoded string into the expected text,
 * including non-ASCII characters.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import app.codec.keyed.KeyedBase64Decoder;
import app.codec.masked.MaskedBase64Decoder;
import app.codec.shifted.ShiftedBase64Decoder;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void keyed() {
        assertEquals("Caf\u00e9 \u00df", KeyedBase64Decoder.decode("Gjg_mvB5msY="));
    }

    @Test
    public void masked() {
        assertEquals("Gr\u00fc\u00dfe", MaskedBase64Decoder.decode("e07_gP-jWQ=="));
    }

    @Test
    public void shifted() {
        assertEquals("na\u00efve", ShiftedBase64Decoder.decode("OTaU-CEy"));
    }

    /**
     * A five-character input, one past a full four-character group, must throw
     * IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void malformedBase64Throws() {
        KeyedBase64Decoder.decode("TWFu5");
    }

    /**
     * Bytes that are not valid UTF-8 must yield U+FFFD rather than an exception.
     */
    @Test
    public void invalidUtf8BecomesReplacementCharacter() {
        assertEquals("\ufffd", MaskedBase64Decoder.decode("ww=="));
    }
}
