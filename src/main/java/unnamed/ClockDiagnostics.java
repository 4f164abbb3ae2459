package unnamed;

import java.util.Date;

/**
 * The class has no fields, so every method depends only on the system clock and its own locals.
 * Instances are interchangeable, and calls from different threads share no state.
 */
public class ClockDiagnostics {

  // Prints a greeting
  public static void sayHello(String[] args) {
    // args is never read, so null, an empty array or any contents give the same single "Hello"
    // line on System.out.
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

  // Get current date with inline instantiation
  public Date getCurrentDate() {
    // Each call builds a new mutable Date. A caller that changes it with setTime does not alter
    // any Date returned earlier or later.
    return new Date(); // Inline creation
  }

  // Helper: wrap thrown exception
  public void throwFailure() {
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // It never returns normally: callers always get a RuntimeException whose getCause() is the
      // "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Get current date
  public Date getNowDate() {
    return new Date();
  }

  // Compare a second clock reading with the first and report the result
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a second reading below startMillis happens only
    // if the system time is set back between the two calls.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public void verifyClock() {
    // Same three-reading comparison as checkClock. Each branch prints exactly one line, and which
    // one depends on clock granularity and timing.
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
  public Date getTimestamp() {
    return new Date(); // Inline creation
  }

  // Get current date with inline instantiation
  public Date getDateValue() {
    return new Date(); // Inline creation
  }

  // Empty loop of ten iterations
  public void pauseLoop() {
    // The body is empty and i stays local, so the only effect is ten increments. This gives no
    // fixed or measurable delay.
    for (int i = 0; i < 10; i++) {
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

  // Empty loop of ten iterations
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Get current date with inline instantiation
  public Date getTodayDate() {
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

  // Get current date with inline instantiation
  public Date getSystemDate() {
    return new Date(); // Inline creation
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
    for (int i = 0; i < 10; i++) {
    }
  }

  // Get current date with inline instantiation
  public Date getCurrentTime() {
    return new Date(); // Inline creation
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

  // Compare a second clock reading with the first and report the result
  public void monitorClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Helper: wrap thrown exception
  public void reportFailure() {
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
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Compare a second clock reading with the first and report the result
  public void scanClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  // Helper: wrap thrown exception
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
}
