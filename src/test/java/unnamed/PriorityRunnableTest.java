/*
 * Checks that PriorityRunnable runs its delegate with the calling thread set to the given
 * priority, as read by the delegate itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityRunnableTest {

    @Test
    public void delegateRunsAtTheGivenPriority() {
        // A one-element array lets the lambda hand back the priority it saw.
        int[] seen = new int[1];
        new PriorityRunnable(() -> seen[0] = Process.getThreadPriority(Process.myTid()),
                Process.THREAD_PRIORITY_BACKGROUND).run();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
    }
}
