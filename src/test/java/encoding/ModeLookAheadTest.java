/*
 * Checks ModeLookAhead.nextMode on messages where one mode is clearly cheapest, on short endings,
 * and on a C40 and X12 tie.
 */
package encoding;

import static encoding.ModeLookAhead.ASCII;
import static encoding.ModeLookAhead.BASE256;
import static encoding.ModeLookAhead.C40;
import static encoding.ModeLookAhead.EDIFACT;
import static encoding.ModeLookAhead.TEXT;
import static encoding.ModeLookAhead.X12;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModeLookAheadTest {

    @Test
    public void choosesTheModeThatEncodesTheRestMostCompactly() {
        // Ten digits cost 5 ASCII codewords against 6 in C40 after eight characters, so ASCII wins
        // mid-message.
        assertEquals(ASCII, ModeLookAhead.nextMode("1234567890", 0, C40));
        assertEquals(C40, ModeLookAhead.nextMode("ABCDEFGH", 0, C40));
        assertEquals(TEXT, ModeLookAhead.nextMode("abcdefghij", 0, C40));
        // A carriage return is native to X12 but needs a shift in C40.
        assertEquals(X12, ModeLookAhead.nextMode("A\rA\rA\rA\rA\rA\r", 0, C40));
        assertEquals(EDIFACT, ModeLookAhead.nextMode("A.B.C.D.E.F.G.H.", 0, C40));
        assertEquals(BASE256, ModeLookAhead.nextMode("\u00e9\u00e9\u00e9\u00e9\u00e9", 0, C40));
        // From the given position on
        assertEquals(C40, ModeLookAhead.nextMode("1234567890ABCDEFGH", 10, C40));
    }

    @Test
    public void endOfDataAndTies() {
        // Here ASCII's 24 twelfths and C40's 16 both round to 2 codewords, and the end-of-message
        // rule gives ties to ASCII.
        assertEquals(ASCII, ModeLookAhead.nextMode("12", 0, C40));
        assertEquals(C40, ModeLookAhead.nextMode("AB", 0, C40));
        // C40 and X12 tie: an X12 terminator ahead goes to X12, a character that X12 lacks to C40
        assertEquals(X12, ModeLookAhead.nextMode("ABCDEFGHIJKLMNOP\r", 0, ASCII));
        assertEquals(C40, ModeLookAhead.nextMode("ABCDEFGHIJKLMNOPa", 0, ASCII));
    }
}
