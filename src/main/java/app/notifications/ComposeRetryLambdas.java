/*
 * Holds two shared F0.c_2 values wrapping NotificationChoicesContent.PRIMARY and SECONDARY, which
 * RetryLambda passes to showState.
 */
package app.notifications;

public abstract class ComposeRetryLambdas {
  public static final F0.c_2 retryOffLambda =
      new F0.c_2(2136974262, NotificationChoicesContent.PRIMARY, false);
  public static final F0.c_2 retryDisabledLambda =
      new F0.c_2(866661231, NotificationChoicesContent.SECONDARY, false);
}
