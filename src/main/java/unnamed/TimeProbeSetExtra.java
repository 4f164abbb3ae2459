/*
 * Provides more methods of the same independent kinds, none sharing state or calling one another:
 * each clock check compares the wall clock against a start reading and prints one of three
 * messages, each creation-date getter builds a Date for now, each alwaysThrow method raises a
 * wrapped RuntimeException, each spinIdle method runs an empty loop, and each static greeting
 * prints Hello. The class has no fields and does not call TimeProbeSet.
 */
package unnamed;

public class TimeProbeSetExtra {

    /**
     * The comparisons use fresh clock readings rather than one saved value: the less-than test
     * reads once and the equality test reads again. With start 5000, a first later read of 4990
     * after the wall clock was set back prints the time-travel line; reads of 5000 and 5000 print
     * "Time stood still!"; reads of 5000 then 5001 fall through to moving forward.
     */
    public void checkTimeProgressSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressNine() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTen() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressEleven() {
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
     * Reads and branches the same way as checkTimeProgressSix; which message appears depends on
     * whether the millisecond ticks between reads, so repeated runs can print different lines.
     */
    public void checkTimeProgressTwelve() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressThirteen() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFourteen() {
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
     * Returns a newly allocated Date set to the current time; the creation-date getters share no
     * value, so getCreationDateA and getCreationDateB called back to back may differ by a
     * millisecond or more.
     */
    public java.util.Date getCreationDateA() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateB() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateC() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateD() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateE() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateF() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateG() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDateH() {
        return new java.util.Date();
    }

    /**
     * Also computed at call time; nothing records when this object was constructed.
     */
    public java.util.Date getCreationDateI() {
        return new java.util.Date();
    }

    /**
     * The try block only raises a checked Exception for the catch to convert: the caller receives
     * a RuntimeException wrapping an Exception whose message is "Failed", so the method can be
     * called without declaring or catching checked exceptions.
     */
    public void alwaysThrowL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as alwaysThrowL; it never completes normally.
     */
    public void alwaysThrowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, then returns without a result or any change to state.
     */
    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches spinIdleJ.
     */
    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; its only effect is printing Hello on its own line to
     * standard output.
     */
    public static void sayHelloIndigo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFox(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other greeting methods.
     */
    public static void sayHelloYankee(final String[] args) {
        System.out.println("Hello");
    }
}
