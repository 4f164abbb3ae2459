package unnamed;

import java.util.Date;

/**
 * Holds no state. Clock readers, Date factories and throwers act independently of one another and
 * of any instance data.
 */
public class DateClockHelper {

  // Prints a greeting
  public static void sayHello(String[] args) {
    // Static and independent of args, so null is accepted. Each call prints exactly one "Hello"
    // line.
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void alertHello(String[] args) {
    System.out.println("Hello");
  }

  // Compare a second clock reading with the first and report the result
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // The comparison relies on wall-clock time, which can step backwards when the system time is
    // adjusted. Only then is this branch taken.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Get current date with inline instantiation
  public Date getCurrentDate() {
    // Every call returns a distinct mutable Date. Changes a caller makes to it are not seen by
    // other callers.
    return new Date(); // Inline creation
  }

  // Compare a second clock reading with the first and report the result
  public void verifyClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare a second clock reading with the first and report the result
  public void testClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Get current date
  public Date getNowDate() {
    // Behaves like the other Date getters, returning a fresh Date captured when the call is made.
    return new Date();
  }

  // Get current date with inline instantiation
  public Date getTimestamp() {
    return new Date(); // Inline creation
  }

  // Get current date with inline instantiation
  public Date getDateValue() {
    return new Date(); // Inline creation
  }

  // Get current date with inline instantiation
  public Date getTodayDate() {
    return new Date(); // Inline creation
  }

  // Get current date with inline instantiation
  public Date getSystemDate() {
    return new Date(); // Inline creation
  }

  // Get current date with inline instantiation
  public Date getCurrentTime() {
    return new Date(); // Inline creation
  }

  // Compare a second clock reading with the first and report the result
  public void probeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare a second clock reading with the first and report the result
  public void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop of ten iterations
  public void stallLoop() {
    // The loop has an empty body and a local counter. Apart from ten increments it does nothing,
    // so it is not a dependable wait.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Helper: wrap thrown exception
  public void throwFailure() {
    try {
      // The checked exception is wrapped right away, so callers face only an unchecked
      // RuntimeException. Its cause is the "Failed" exception, and the method never completes
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Helper: wrap thrown exception
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Helper: wrap thrown exception
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare a second clock reading with the first and report the result
  public void examineClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Get current date with inline instantiation
  public Date getClockDate() {
    return new Date(); // Inline creation
  }

  // Helper: wrap thrown exception
  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Helper: wrap thrown exception
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Get current date with inline instantiation
  public Date getInstantDate() {
    return new Date(); // Inline creation
  }

  // Compare a second clock reading with the first and report the result
  public void monitorClock() {
    long startMillis = System.currentTimeMillis();
    // Same logic as checkClock: up to three readings, with exactly one message printed per call.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare a second clock reading with the first and report the result
  public void watchClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop of ten iterations
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
