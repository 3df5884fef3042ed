/*
 * Holds one of three payloads, tagged by type, and acts on it when run. Types 0 and 1 pass the
 * stored objects and the timestamp to static methods on their classes. Any other type updates the
 * shared ActivityTracker.currentSession. It starts a session when none exists, ends and restarts
 * it when the gap since the last event exceeds the timeout, or counts an interruption for a
 * shorter gap over one second. In each session case it then records the event time and saves the
 * session.
 */
package app.events;

import android.content.Context;

import com.applovin.exoplayer2.m.n;
import com.applovin.impl.adview.q_2;

import tracking.ActivityTracker;
import tracking.SessionInfo;
import tracking.SessionLogger;

public final class ActivityTrackingTask implements Runnable {
  /**
   * Set only by the constructors, to 0, 1 or 2; run() treats any value other than 0 or 1 as the
   * session case.
   */
  public final int type;
  /**
   * Untyped payload that run() casts back by type, so it must match the constructor that set type.
   */
  public final Object primary;
  public final Object secondary;
  public final long timestamp;

  public ActivityTrackingTask(n.a_2 listener, Object state, long timestamp) {
    this.type = 0;
    this.primary = listener;
    this.secondary = state;
    this.timestamp = timestamp;
  }

  public ActivityTrackingTask(q_2 host, Context context, long timestamp) {
    this.type = 1;
    this.primary = host;
    this.secondary = context;
    this.timestamp = timestamp;
  }

  /**
   * Argument order differs from the other constructors; the overload picked by the caller alone
   * decides the type.
   */
  public ActivityTrackingTask(long timestamp, String activityName, Context appContext) {
    this.type = 2;
    this.timestamp = timestamp;
    this.primary = activityName;
    this.secondary = appContext;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        n.a_2.h(
            (n.a_2)this.primary,
            this.secondary,
            this.timestamp);
        return;
      case 1:
        q_2.c((q_2)this.primary, (Context)this.secondary, this.timestamp);
        return;
      default:
        // Starts a session, rolls it over after the timeout, or counts a short gap.
        long timestamp = this.timestamp;
        String activityName = (String)this.primary;
        Context appContext = (Context)this.secondary;
        ActivityTracker tracker = ActivityTracker.INSTANCE;
        SessionInfo current = ActivityTracker.currentSession;
        // Read before the null check; it stays null both when there is no session and when the
        // session has no recorded event.
        Long lastTimestamp = current == null ? null : current.lastEventTime;

        if (ActivityTracker.currentSession == null) {
          ActivityTracker.currentSession = new SessionInfo(timestamp, null, null, 4);
          SessionLogger reporter = SessionLogger.INSTANCE;
          String appKey = ActivityTracker.appKey;
          SessionLogger.logStart(activityName, null, appKey, appContext);
        } else if (lastTimestamp != null) {
          long elapsed = timestamp - lastTimestamp;
          // The timeout is in seconds and elapsed in milliseconds. If sessionTimeoutSeconds()
          // returned 30, a gap of 45000 ms exceeds 30000 and rolls the session over.
          if (elapsed > ActivityTracker.INSTANCE.sessionTimeoutSeconds() * 1000) {
            SessionLogger reporter = SessionLogger.INSTANCE;
            // The old session is logged before it is replaced, so the end report describes the
            // session that just expired.
            SessionLogger.logEnd(activityName, ActivityTracker.currentSession, ActivityTracker.appKey);
            String appKey = ActivityTracker.appKey;
            SessionLogger.logStart(activityName, null, appKey, appContext);
            ActivityTracker.currentSession = new SessionInfo(timestamp, null, null, 4);
          } else if (elapsed > 1000L) {
            SessionInfo session = ActivityTracker.currentSession;
            if (session != null) {
              session.interruptionCount++;
            }
          }
        }

        // Stamping this event's time makes the next task measure its gap from here.
        SessionInfo session = ActivityTracker.currentSession;
        if (session != null) {
          session.lastEventTime = Long.valueOf(timestamp);
        }
        session = ActivityTracker.currentSession;
        if (session != null) {
          session.save();
        }
        return;
    }
  }
}
