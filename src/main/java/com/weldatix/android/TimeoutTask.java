package com.weldatix.android;

public class TimeoutTask extends BoxConstants.ExtraFlagRecord {

  public TimeoutTask(CommandTask task,TaskTiming.Interval interval) {
    super(task, interval);
    // trailerPart gets the same interval passed to super, and retries is fixed at three.
    trailerPart = interval;
    this.mode = 0;
    retries = 3;
  }
}
