/*
 * A third collection of stateless routines. Static printers emit a fixed line, clock checks report
 * how later readings relate to a first one, Date methods return the current instant, wrapper
 * methods always fail with an unchecked exception, and loops do nothing ten times. The class keeps
 * no fields, so every method behaves the same on any instance and in any order.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe {

    /**
     * Writes one fixed line; the args parameter has no effect.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All eight static printers in this class produce the same output.
     */
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date each time, so two results compare equal only if they were created in
     * the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The baseline t1 is captured once, while the less-than and equality tests each take their own
     * later reading. A single call may therefore compare t1 against two different samples.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // True only if the clock went back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Reached when the reading taken for the equality test equals t1, for example when
            // both are 2000 within the same millisecond.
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
    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
     * RuntimeException. The method therefore always fails and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateOther() {
        return new Date();
    }
    public Date currentDateLater() {
        return new Date();
    }
    public Date currentDateLast() {
        return new Date();
    }
    /**
     * Ten empty iterations; the loop changes no state.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    /**
     * A copy of checkClock's logic with no shared state.
     */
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
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    /**
     * A fresh Date per call.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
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
    public Date currentDateThird() {
        return new Date();
    }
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
    /**
     * Seventh copy; its output depends only on the clock readings taken during the call.
     */
    public void checkClockSeventh() {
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
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Always throws, with the original Exception preserved as the cause.
     */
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
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    /**
     * Same empty counting loop as spinLoopB.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }
    /**
     * Last of the loops; it returns once i reaches 10.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {;
        }
    }
}
