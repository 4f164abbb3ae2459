/*
 * Tests Utf8Validator's whole-array, range and chunked checks. The tests expect validateUtf8 and
 * partialValidateUtf8 to return 0 for text that ends cleanly and -1 for malformed bytes. While a
 * multi-byte sequence is still open they return another value, and that state is passed into the
 * next partialValidateUtf8 call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Utf8ValidatorTest {
    /**
     * Holds characters of one, two, three and four bytes in UTF-8: a, é, €, the emoji and z give
     * 1+2+3+4+1 = 11 bytes.
     */
    private static final byte[] TEXT = "a\u00e9\u20ac\ud83d\ude00z".getBytes(StandardCharsets.UTF_8);

    private static byte[] bytes(int... values) {
        // Casts ints to bytes so that values above 0x7F can be written as plain hex.
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    private static final byte[][] MALFORMED = {
        bytes('a', 0x80, 'b'),              // lone continuation byte
        bytes(0xC0, 0x80),                  // overlong two bytes
        bytes(0xE0, 0x80, 0x80),            // overlong three bytes
        bytes(0xED, 0xA0, 0x80),            // surrogate
        bytes(0xF4, 0x90, 0x80, 0x80),      // beyond U+10FFFF
    };

    @Test
    public void wellFormedTextOfOneToFourByteCharactersIsValid() {
        assertTrue(Utf8Validator.isValidUtf8(TEXT));
        assertEquals(0, Utf8Validator.validateUtf8(TEXT, 0, TEXT.length));
    }

    @Test
    public void eachMalformedKindGivesMinusOne() {
        for (byte[] b : MALFORMED) {
            assertEquals(-1, Utf8Validator.validateUtf8(b, 0, b.length));
            assertFalse(Utf8Validator.isValidUtf8(b));
        }
    }

    @Test
    public void sequenceCutOffAtTheEndGivesAnIncompleteState() {
        // end runs from 7 to 9 for the 11-byte TEXT, so each cut falls inside the four-byte emoji,
        // after one, two or three of its bytes (indices 6 to 9).
        for (int end = TEXT.length - 4; end < TEXT.length - 1; end++) {
            int state = Utf8Validator.validateUtf8(TEXT, 0, end);
            assertNotEquals(0, state);
            assertNotEquals(-1, state);
        }
    }

    @Test
    public void rangeFormLooksOnlyInsideItsRange() {
        byte[] b = bytes(0xFF, 'o', 'k', 0xFF);
        // The range 1 to 3 covers only "ok", so the 0xFF bytes outside it go unchecked; starting
        // at 0 takes in the first 0xFF, which fails.
        assertTrue(Utf8Validator.isValidUtf8Range(b, 1, 3));
        assertFalse(Utf8Validator.isValidUtf8Range(b, 0, 3));
    }

    @Test
    public void wellFormedTextCutAnywhereEndsInZero() {
        for (int cut = 0; cut <= TEXT.length; cut++) {
            // Validates up to cut, then passes the returned state into the rest, so a character
            // split at any of the 12 cut points still ends in 0.
            int state = Utf8Validator.partialValidateUtf8(0, TEXT, 0, cut);
            assertEquals("cut at " + cut, 0, Utf8Validator.partialValidateUtf8(state, TEXT, cut, TEXT.length));
        }
        int state = 0;
        for (int i = 0; i < TEXT.length; i++) {
            // Feeds one byte at a time, so the state must carry each open sequence across calls.
            state = Utf8Validator.partialValidateUtf8(state, TEXT, i, i + 1);
        }
        assertEquals(0, state);
    }

    @Test
    public void malformedTextFedInChunksEndsInMinusOne() {
        for (byte[] b : MALFORMED) {
            int state = 0;
            for (int i = 0; i < b.length; i++) {
                state = Utf8Validator.partialValidateUtf8(state, b, i, i + 1);
            }
            // Each malformed array must be rejected by the time its last byte has been fed.
            assertEquals(-1, state);
        }
    }
}
