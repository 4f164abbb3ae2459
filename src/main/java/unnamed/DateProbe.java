/*
 * A second set of unrelated, stateless routines of the same kinds: static methods that print a
 * fixed greeting, clock checks that print one of three messages, methods returning a new Date,
 * methods that always throw a wrapped exception, and empty counting loops. Nothing is stored
 * between calls, and no method depends on another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class DateProbe {

    /**
     * Static and independent of any instance; args is never read, so calling it with null is the
     * same as calling it with an empty array.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single-line output as printHelloF.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printers; each call writes "Hello" followed by a line separator.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves through the catch block. The checked Exception thrown in the try is
     * converted to a RuntimeException whose cause is that Exception, so the method compiles
     * without declaring it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly constructed Date for the current instant; no instance is cached or shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * t1 is read once, and each condition then takes a fresh reading, so the comparisons may see
     * different values. Example: with t1 = 500, a second read of 501 skips the first branch, a
     * third read of 501 fails the equality test, and the last message prints.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // A backward step in the wall clock between the first two reads makes the second value
        // smaller and selects this message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOther() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; the method returns after ten iterations and changes
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    /**
     * Another fresh Date on each call, independent of the objects currentDate returns.
     */
    public Date currentDateAlt() {
        return new Date();
    }
    public Date currentDateOther() {
        return new Date();
    }
    /**
     * Same three-outcome clock check, keeping its baseline in a local variable so concurrent calls
     * don't interfere.
     */
    public void checkClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same unconditional wrap-and-rethrow as throwWrapped.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a separate Date object.
     */
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result reflects the time of this call, not of any earlier one.
     */
    public Date currentDateSixth() {
        return new Date();
    }
    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws RuntimeException; the original Exception with its "Failed" message stays
     * reachable through getCause().
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last clock check; it prints exactly one line per call.
     */
    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
