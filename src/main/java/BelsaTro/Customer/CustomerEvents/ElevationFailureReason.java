/*
 * Holds two int reason constants, 0 and 1, whose values index names. So name(0) gives
 * "UnknownErrorOccured", and any value other than 0 or 1 throws.
 */
package BelsaTro.Customer.CustomerEvents;

@SuppressWarnings("unused")
/**
 * Reason values describing why an elevation failed.
 */

public final class ElevationFailureReason {
  public static final int UnknownErrorOccured = 0;
  public static final int CustomerDeclinedUac = 1;

  public static final String[] names = { "UnknownErrorOccured", "CustomerDeclinedUac", };

  public static String name(int e) { return names[e]; }
}
