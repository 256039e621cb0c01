/*
 * Converts byte arrays to lowercase hexadecimal text, two digits per byte, and gives each instance
 * a string form naming the charset taken from CharsetHolder when the class loads. toHex hands the
 * bytes through toHexChars and toHexCharsChecked down to encodeHex, which does the conversion with
 * the shared HEX_DIGITS table. Every method also rewrites the static opaqueCounter and
 * opaqueState, each update adding a constant to one of them modulo 128. Depending on whether that
 * sum is even or odd, some methods call superHashCode on a null reference, which throws
 * NullPointerException.
 */
package app.core.encoding.text.charset.hex;

import app.core.encoding.text.charset.CharsetHolder;

import java.nio.charset.Charset;

public final class HexCodec {

    /**
     * Starts at 1 and, like opaqueState, only ever receives sums of non-negative values taken
     * modulo 128, so both stay within 0 to 127.
     */
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private static final char[] HEX_DIGITS;

    /**
     * The static initializer sets defaultCharset before any constructor runs, so each instance
     * gets the CharsetHolder value even though the static field is declared below.
     */
    private final Charset charset = defaultCharset;

    private static Charset defaultCharset;

    static {
        defaultCharset = CharsetHolder.charset;
        char[] hexDigits = new char[]
                {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        HEX_DIGITS = hexDigits;
        // (a & b) + (a | b) equals a + b, so the starting opaqueCounter of 1 gives 1 + 69 = 70,
        // which is even, and the null call is skipped at class load.
        int mixed = (opaqueCounter & 'E') + (opaqueCounter | 'E');
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        if (parity != 0) {
            ((HexCodec) null).superHashCode();
        }
    }

    private static char[] toHexChars(byte[] input) {
        int mixed = (opaqueCounter & 'e') + (opaqueCounter | 'e');
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        char[] value = toHexCharsChecked(input);
        parity = opaqueCounter;
        parity = (parity & 'g') + (parity | 'g');
        opaqueState = parity % 128;
        parity = parity % 2;
        return value;
    }

    public static String toHex(byte[] bytes) {
        String result = new String(HexCodec.toHexChars(bytes));
        int mixed = HexCodec.opaqueCounter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here opaqueCounter + 87.
        mixed = (mixed ^ 'W') + ((mixed & 'W') << 1);
        HexCodec.opaqueState = mixed % 128;
        boolean isOdd = mixed % 2 != 0;
        return result;
    }

    @Override
    public final String toString() {
        String result = super.toString() +
                "[charsetName=" + this.charset + "]";
        int mixed = opaqueState;
        mixed = (mixed ^ ';') + ((mixed & ';') << 1);
        opaqueCounter = mixed % 128;
        boolean isEven = mixed % 2 == 0;
        // When opaqueState + 59 is even, the null call throws before the string is returned.
        if (isEven) {
            ((HexCodec) null).superHashCode();
            return result;
        } else {
            return result;
        }
    }

    private static char[] toHexCharsChecked(byte[] bytes) {
        int mixed = opaqueState;
        mixed = (mixed ^ '}') + ((mixed & '}') << 1);
        HexCodec.opaqueCounter = mixed % 128;
        boolean isEven = mixed % 2 == 0;
        char[] result;
        // Both branches encode in the same way, but the even branch then throws, so the chars are
        // returned only when opaqueState + 125 is odd.
        if (!isEven) {
            result = encodeHex(bytes, HEX_DIGITS);
        } else {
            result = encodeHex(bytes, HEX_DIGITS);
            ((HexCodec) null).superHashCode();
        }

        return result;
    }

    private static char[] encodeHex(byte[] bytes, char[] format) {
        int mixed = opaqueState;
        mixed = (mixed & '\u0013') + (mixed | '\u0013');
        HexCodec.opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        // A null array throws here, and an empty one gives an empty result, so toHex returns an
        // empty string.
        int size = bytes.length;
        char[] result = new char[size << 1];
        mixed = HexCodec.opaqueCounter;
        mixed = (mixed ^ '\u0019') + ((mixed & '\u0019') << 1);
        HexCodec.opaqueState = mixed % 128;
        parity = mixed % 2;
        int index = 0;

        // out advances by two for each byte, so byte i fills slots 2i and 2i + 1.
        for (int out = 0; index < size; out = out + 2) {
            int counter = HexCodec.opaqueState;
            mixed = (counter ^ 'y') + ((counter & 'y') << 1);
            HexCodec.opaqueCounter = mixed % 128;
            boolean isEven = mixed % 2 == 0;
            byte v = bytes[index];
            // v is sign-extended, so the mask comes before the shift: for (byte) 0xAF = -81, v &
            // 240 is 160, which shifts to 10 and gives 'a', and v & 15 is 15, which gives 'f'.
            result[out] = format[(v & 240) >>> 4];
            result[out + 1] = format[v & 15];
            counter = HexCodec.opaqueCounter;
            mixed = (counter & 55) + (counter | 55);
            opaqueState = mixed % 128;
            boolean isOdd = mixed % 2 != 0;
            ++index;
        }

        mixed = HexCodec.opaqueCounter;
        mixed = (mixed & 17) + (mixed | 17);
        HexCodec.opaqueState = mixed % 128;
        // An odd opaqueCounter + 17 ends the call with NullPointerException instead of returning
        // the encoded chars.
        if (mixed % 2 != 0) {
            ((HexCodec) null).superHashCode();
        }
        return result;
    }

    // Called on a null reference to raise a NullPointerException on purpose.
    private int superHashCode() {
        return super.hashCode();
    }
}
