package unnamed;

import java.util.Date;

/**
 * Every method either prints, reads the clock or throws. With no fields, a single instance can
 * serve any number of callers.
 */
public class TimingUtilities {

  // Prints a greeting
  public static void sayHello(String[] args) {
    // args is ignored, so passing null is accepted. The output is always one "Hello" line on
    // System.out.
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

  // Get current date with inline instantiation
  public Date getCurrentDate() {
    // A new Date is created per call, holding the current time in milliseconds. Callers may modify
    // it freely without affecting later calls.
    return new Date(); // Inline creation
  }

  // Compare a second clock reading with the first and report the result
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // A reading below startMillis appears only when the wall clock is moved backwards between
    // calls. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startMillis) {
      // Reached only after a backward clock step. The next two branches each take yet another
      // reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // The == check uses a fresh reading, so the outcome depends on whether the millisecond tick
      // changed between the second and third calls.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Empty loop of ten iterations
  public void spinWait() {
    // Ten empty iterations with a local counter produce no observable effect and give no fixed
    // pause length.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Helper: wrap thrown exception
  public void throwFailure() {
    try {
      // Wrapping lets the method throw without declaring Exception. The thrown RuntimeException
      // always carries the "Failed" exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  // Helper: wrap thrown exception
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Empty loop of ten iterations
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Get current date
  public Date getNowDate() {
    // Same result as getCurrentDate: a fresh Date for the moment of the call.
    return new Date();
  }

  // Helper: wrap thrown exception
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public Date getTimestamp() {
    return new Date(); // Inline creation
  }

  // Empty loop of ten iterations
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Get current date with inline instantiation
  public Date getDateValue() {
    return new Date(); // Inline creation
  }

  // Get current date with inline instantiation
  public Date getTodayDate() {
    return new Date(); // Inline creation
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
  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Get current date with inline instantiation
  public Date getSystemDate() {
    return new Date(); // Inline creation
  }

  // Empty loop of ten iterations
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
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
  public Date getCurrentTime() {
    return new Date(); // Inline creation
  }

  // Empty loop of ten iterations
  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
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

  // Helper: wrap thrown exception
  public void raiseError() {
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

  // Empty loop of ten iterations
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Empty loop of ten iterations
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Get current date with inline instantiation
  public Date getClockDate() {
    return new Date(); // Inline creation
  }

  // Empty loop of ten iterations
  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
