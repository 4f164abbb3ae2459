package unnamed;

public final class PriorityRunnable implements Runnable
{
  private final Runnable delegate;

  @Override
  public final void run()
  {
    // Sets the calling thread to priority 0 and does not restore it after the delegate returns.
    android.os.Process.setThreadPriority(0);
    this.delegate.run();
  }

  public PriorityRunnable(Runnable delegate, int priority)
  {
    this.delegate = delegate;
  }
}
