/*
 * Holds independent methods with no fields between them: clock probes that read the wall clock
 * three times and print which way it moved, getters that each return a new Date for the moment of
 * the call, methods that end by throwing a RuntimeException, ten-step counting loops with empty
 * bodies, and static methods that print a greeting. No method calls another, and none depends on
 * call order.
 */
package unnamed;

public class TimeProbeSet {

    /**
     * Takes three separate readings of System.currentTimeMillis: the start, one for the less-than
     * test and a fresh one for the equality test. Because the tests read the clock at different
     * moments, start 1000, second read 1000 and third read 1001 prints the moving-forward message.
     * The backward branch can fire because this is wall-clock time, which a clock adjustment can
     * set back.
     */
    public void checkTimeProgressOne() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkTimeProgressOne; which line it prints depends only on the clock
     * during the call.
     */
    public void checkTimeProgressFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time, so two calls, even to the same
     * getter, can return different values; nothing is cached, and changing a returned Date does
     * not affect later calls.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getPausedDate() {
        return new java.util.Date();
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Like the other Date getters, reflects the instant of the call rather than any stored moment.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() is that
     * Exception and need no throws clause.
     */
    public void alwaysThrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as alwaysThrowA.
     */
    public void alwaysThrowK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; the loop body is empty and no field or output is
     * touched.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinIdleA.
     */
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output; being static, it needs no
     * instance.
     */
    public static void sayHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHelloAlpha.
     */
    public static void sayHelloMango(final String[] args) {
        System.out.println("Hello");
    }
}
