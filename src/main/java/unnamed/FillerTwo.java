/*
 * Holds stand-alone helpers with no fields and no shared state: static methods that print one
 * fixed line, and instance methods that compare clock readings, raise an unchecked exception,
 * create a Date, or run a fixed empty loop. Each method finishes within its own call, so callers
 * may invoke them in any order; the only effects are lines written to standard output, a thrown
 * exception, or a returned object. Because the instance methods read no fields, any instance gives
 * the same behaviour.
 */
package unnamed;

import java.util.Date;

public class FillerTwo {
    /**
     * Prints Hello on its own line to standard output; the line is the same whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading as the baseline, then classifies later readings against it as
     * earlier, equal or later, printing exactly one of three lines.
     */
    public void checkClockStepOne() {
        long startTime = System.currentTimeMillis();
        // The less-than test uses a new reading, so it is true only if the system clock is moved
        // backward after the baseline is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, which keeps the signature free of a throws clause
     * while preserving the original as the cause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes the cause's toString(), here
            // java.lang.Exception: Failed, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time, so a caller may modify it without
     * affecting other results.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    public void checkClockStepTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date object is made on every call, so two results compare equal only when both
     * calls fall in the same millisecond.
     */
    public Date newTimestampTwo() {
        return new Date();
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void checkClockStepFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i taking 0 through 9, with an empty body; nothing is returned or stored.
     */
    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStepSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as unchecked, so a caller needs no catch or throws declaration but will still see
     * every call end with an exception.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is never null and reflects the time at the moment of this call rather than at
     * object creation.
     */
    public Date newTimestampFour() {
        return new Date();
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading earlier than the baseline can only come from a clock adjustment, as
     * currentTimeMillis follows the wall clock rather than a monotonic source.
     */
    public void checkClockStepFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    /**
     * Control cannot pass the catch block, so code after a call to this method runs only if the
     * caller catches the RuntimeException.
     */
    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, from i equal 0 up to i equal 9, then returns with nothing changed.
     */
    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
