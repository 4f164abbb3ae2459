package unnamed;

public final class PriorityRunnable implements Runnable
{
  private final Runnable delegate;
  private final int priority;

  @Override
  public final void run()
  {
    // Sets the calling thread to the given priority and does not restore it after the delegate returns.
    android.os.Process.setThreadPriority(this.priority);
    this.delegate.run();
  }

  public PriorityRunnable(Runnable delegate, int priority)
  {
    this.delegate = delegate;
    this.priority = priority;
  }
}
