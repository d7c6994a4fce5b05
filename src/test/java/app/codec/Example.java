/*
 * Command-line driver that selects a decoder by its first argument and prints the decoding of each
 * remaining argument on its own line.
 */
package app.codec;

import app.codec.keyed.KeyedBase64Decoder;
import app.codec.masked.MaskedBase64Decoder;
import app.codec.shifted.ShiftedBase64Decoder;

import java.util.function.Function;

public class Example {

    // Usage: Example keyed|masked|shifted <encoded>...
    public static void main(String[] args) {
        Function<String, String> decoder;
        switch (args[0]) {
            case "keyed": decoder = KeyedBase64Decoder::decode; break;
            case "masked": decoder = MaskedBase64Decoder::decode; break;
            case "shifted": decoder = ShiftedBase64Decoder::decode; break;
            // An unknown name exits with status 2, and the return keeps decoder definitely
            // assigned under Java's rules.
            default:
                System.err.println("unknown decoder: " + args[0] + " (keyed, masked or shifted)");
                System.exit(2);
                return;
        }
        // Starting at 1 skips the decoder name, so no further arguments means no output.
        for (int i = 1; i < args.length; i++) {
            System.out.println(decoder.apply(args[i]));
        }
    }
}
