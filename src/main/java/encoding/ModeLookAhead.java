/*
 * Picks the Data Matrix mode for the rest of a message by costing all six modes side by side over
 * the characters from pos on. Costs are kept in twelfths of a codeword, so that fractional costs
 * such as two thirds of a codeword per native C40 value add up exactly. They are rounded up to
 * whole codewords only when compared. Once four characters are counted, a mode is returned as soon
 * as it leads by a codeword; otherwise the end of the message settles it on the rounded totals.
 */
package encoding;

// The look-ahead test of ISO/IEC 16022 annex P: from a position in the message, the Data Matrix
// encodation mode to go on in. Modes: ASCII 0, C40 1, Text 2, X12 3, EDIFACT 4, Base256 5.
public class ModeLookAhead {

    public static final int ASCII = 0;
    public static final int C40 = 1;
    public static final int TEXT = 2;
    public static final int X12 = 3;
    public static final int EDIFACT = 4;
    public static final int BASE256 = 5;

    /**
     * This method only ends by returning. Trace from C40 over "1234567890": counts start at
     * {12,0,24,24,24,27}. After eight digits, ASCII holds 60 twelfths (5 codewords) and C40 holds
     * 64 (6 codewords), so 5+1 <= 6 and ASCII is returned.
     */
    public static int nextMode(String message, int pos, int currentMode) {
        // Codewords that each mode has spent so far, latching into it included, in twelfths
        int[] counts;
        if (currentMode == ASCII) {
            // From ASCII, every other mode starts one latch codeword (12) behind, and Base256 a
            // quarter more.
            counts = new int[]{0, 12, 12, 12, 12, 15};
        } else {
            // From another mode, the current mode costs nothing yet, ASCII costs one codeword and
            // the rest two, with Base256 again a quarter more.
            counts = new int[]{12, 24, 24, 24, 24, 27};
            counts[currentMode] = 0;
        }

        int processed = 0;
        while (true) {
            // At the end of the message, ASCII wins ties. Base256, EDIFACT, Text and X12, in that
            // order, must each be strictly cheaper than all others, and C40 is the fallback.
            if (pos + processed == message.length()) {
                int[] n = roundUp(counts);
                if (n[ASCII] <= minOf(n, ASCII)) {
                    return ASCII;
                }
                for (int mode : new int[]{BASE256, EDIFACT, TEXT, X12}) {
                    if (n[mode] < minOf(n, mode)) {
                        return mode;
                    }
                }
                return C40;
            }

            char c = message.charAt(pos + processed);
            processed++;
            if (isDigit(c)) {
                // Digits pack two per ASCII codeword, so each costs half a codeword (6).
                counts[ASCII] += 6;
            } else {
                // A non-digit cannot share a codeword with a pending lone digit, so the count is
                // rounded up first. It then adds one codeword, or two for characters above 127.
                counts[ASCII] = roundUp(counts[ASCII]) * 12 + (c > 127 ? 24 : 12);
            }
            counts[C40] += isNativeC40(c) ? 8 : c > 127 ? 32 : 16;
            counts[TEXT] += isNativeText(c) ? 8 : c > 127 ? 32 : 16;
            counts[X12] += isNativeX12(c) ? 8 : c > 127 ? 52 : 40;
            counts[EDIFACT] += isNativeEdifact(c) ? 9 : c > 127 ? 51 : 39;
            counts[BASE256] += 12;

            // No decision is made on fewer than four characters, so shorter remainders reach only
            // the end-of-message rule.
            if (processed < 4) {
                continue;
            }
            int[] n = roundUp(counts);
            // Mid-message a mode must lead by a full codeword, though ASCII need only equal the
            // next best minus one.
            if (n[ASCII] + 1 <= minOf(n, ASCII)) {
                return ASCII;
            }
            if (n[BASE256] + 1 <= n[ASCII]
                    || n[BASE256] + 1 < Math.min(Math.min(n[C40], n[TEXT]), Math.min(n[X12], n[EDIFACT]))) {
                return BASE256;
            }
            for (int mode : new int[]{EDIFACT, TEXT, X12}) {
                if (n[mode] + 1 < minOf(n, mode)) {
                    return mode;
                }
            }
            // C40 is measured against every mode except X12. If X12 is cheaper than C40, nothing
            // is returned and more characters are read.
            if (n[C40] + 1 < Math.min(Math.min(n[ASCII], n[TEXT]), Math.min(n[EDIFACT], n[BASE256]))) {
                if (n[C40] < n[X12]) {
                    return C40;
                }
                if (n[C40] == n[X12]) {
                    // A tie goes to X12 where an X12 terminator or separator comes before any character that X12 lacks
                    for (int i = pos + processed; i < message.length(); i++) {
                        char next = message.charAt(i);
                        if (next == '\r' || next == '*' || next == '>') {
                            return X12;
                        }
                        if (!isNativeX12(next)) {
                            break;
                        }
                    }
                    return C40;
                }
            }
        }
    }

    // Whole codewords, from twelfths rounded up
    private static int roundUp(int twelfths) {
        // For example, 13 twelfths give 2 codewords, 12 give 1 and 0 give 0.
        return (twelfths + 11) / 12;
    }

    private static int[] roundUp(int[] counts) {
        int[] n = new int[counts.length];
        for (int i = 0; i < counts.length; i++) {
            n[i] = roundUp(counts[i]);
        }
        return n;
    }

    /**
     * Returns Integer.MAX_VALUE only when n has no entry besides except.
     */
    private static int minOf(int[] n, int except) {
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < n.length; i++) {
            if (i != except) {
                min = Math.min(min, n[i]);
            }
        }
        return min;
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isNativeC40(char c) {
        return c == ' ' || isDigit(c) || (c >= 'A' && c <= 'Z');
    }

    private static boolean isNativeText(char c) {
        return c == ' ' || isDigit(c) || (c >= 'a' && c <= 'z');
    }

    private static boolean isNativeX12(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || isDigit(c) || (c >= 'A' && c <= 'Z');
    }

    private static boolean isNativeEdifact(char c) {
        // Covers character codes 32 to 94, space through '^'.
        return c >= ' ' && c <= '^';
    }
}
