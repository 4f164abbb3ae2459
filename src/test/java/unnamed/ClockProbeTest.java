/*
 * Tests ClockProbe's console output, its current date and its wrapped exception. System.out is
 * swapped for an in-memory buffer around each test: captureOut installs it before and restoreOut
 * puts the saved stream back after. Printed text can then be compared exactly, and later tests
 * still print to the real console.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClockProbeTest {
    /**
     * This is the stream in force when the test instance is made, kept so restoreOut can put it
     * back.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflush pushes each println into the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    @Test
    public void greetingPrintsHelloWhateverTheArguments() {
        ClockProbe.printHello(new String[] {"ignored"});
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsThreeLines() {
        new ClockProbe().checkClock();
        String printed = out.toString();
        assertTrue(printed.endsWith(System.lineSeparator()));
        // Strips the one trailing line separator so the assertion sees a single line; output with
        // more than one line would match none of the three.
        String line = printed.substring(0, printed.length() - System.lineSeparator().length());
        assertTrue(printed, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void currentDateIsTheMomentOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new ClockProbe().currentDate();
        long after = System.currentTimeMillis();
        // Passes only when before <= time <= after, that is, when the date was taken between the
        // two clock reads.
        assertFalse(date.getTime() < before || date.getTime() > after);
    }

    @Test
    public void throwWrappedThrowsRuntimeExceptionCausedByFailed() {
        try {
            new ClockProbe().throwWrapped();
            fail("no exception");
        } catch (RuntimeException e) {
            // The cause's class must be exactly Exception, not a subclass.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
