/*
 * Runs i1.R.encode on a fresh EncoderContext and checks the codewords written, the position
 * reached and the mode left in newEncoding.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import datamatrix.EncoderContext;

import org.junit.Test;

public class i1C40Test {

    private static EncoderContext encode(String message) {
        EncoderContext context = new EncoderContext(message);
        i1.R.encode(context);
        return context;
    }

    /**
     * Prints each codeword char as its decimal value, separated by spaces.
     */
    private static String codewords(EncoderContext context) {
        StringBuilder values = new StringBuilder();
        for (char codeword : context.codewords.toString().toCharArray()) {
            values.append(values.length() == 0 ? "" : " ").append((int) codeword);
        }
        return values.toString();
    }

    @Test
    public void encodesAMessageInC40() {
        EncoderContext context = encode("AIMAIMAIM");
        // With C40 values A 14, I 22 and M 26, "AIM" packs as 1600*14+40*22+26+1 = 23307 =
        // 91*256+11. 254 is the ASCII unlatch, and newEncoding 0 is ModeLookAhead.ASCII.
        assertEquals("91 11 91 11 91 11 254", codewords(context));
        assertEquals(9, context.pos);
        assertEquals(0, context.newEncoding);
    }

    @Test
    public void leavesC40WhereTheLookAheadSaysSo() {
        EncoderContext context = encode("AIM1234567890");
        // Only "AIM" is expected to be packed, followed by the unlatch, with pos left at the first
        // digit.
        assertEquals("91 11 254", codewords(context));
        assertEquals(3, context.pos);
        assertEquals(0, context.newEncoding);
    }

    @Test
    public void endOfData() {
        // One value left with one codeword free: it goes back to be encoded in ASCII
        EncoderContext oneLeft = encode("AIMA");
        assertEquals("91 11", codewords(oneLeft));
        assertEquals(3, oneLeft.pos);

        // One value left with two codewords free: the character is backtracked, then the unlatch
        EncoderContext backtracked = encode("AIMAIMAIMA");
        assertEquals("91 11 91 11 91 11 254", codewords(backtracked));
        assertEquals(9, backtracked.pos);

        // 2400 letters need 1600 C40 codewords, more than the largest capacity (1558) listed in
        // SymbolInfo.
        assertThrows(IllegalArgumentException.class, () -> encode("A".repeat(2400)));
    }
}
