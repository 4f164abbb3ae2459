/*
 * Small standalone routines with no fields and no shared state. They print a fixed greeting,
 * compare successive System.currentTimeMillis readings and print which way time appeared to move,
 * return a fresh Date, always throw a RuntimeException that wraps a checked Exception, or run
 * empty ten-step loops. No method calls another, so they can be invoked in any order on any
 * instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so any array, whether empty or null, produces the same single line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello; nothing distinguishes the two at run time.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A third identical printer; args is never read.
     */
    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, which is why no throws clause is needed and
     * why callers must use getCause() to reach the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one baseline reading, then samples the clock again inside each condition. The equality
     * test therefore compares t1 against a newer reading than the one the less-than test used.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither earlier test held at the moment it ran, typically because
            // the fresh reading was greater than t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date stamped with the construction time, so callers can
     * modify the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same always-throwing wrapper as throwWrapped.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public Date currentDateOther() {
        return new Date();
    }
    public Date currentDateLater() {
        return new Date();
    }
    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as checkClock, with its own local baseline.
     */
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
    /**
     * The body is only an empty statement, so the loop counts i from 0 to 9 and leaves no
     * observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {;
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
    public Date currentDateLast() {
        return new Date();
    }
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFirst() {
        return new Date();
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    /**
     * Identical logic to checkClock; each call prints exactly one of the three messages.
     */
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
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another copy of the clock check; results can differ between calls because every branch
     * depends on live readings.
     */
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
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one line per call, chosen by the readings taken during that call.
     */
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
    public Date currentDateThird() {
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
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * Last clock-check copy; it shares no state with the others.
     */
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
     * Ten empty iterations with no side effects, like spinLoop.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {;
        }
    }
}
