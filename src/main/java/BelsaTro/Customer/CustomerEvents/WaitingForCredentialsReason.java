/*
 * Integer codes for why credentials are awaited; each code indexes names, so name(1) returns
 * "UsernameOrPasswordIncorrect".
 */
package BelsaTro.Customer.CustomerEvents;

public final class WaitingForCredentialsReason {
  public static final int AdminCredentialsNeeded = 0;
  public static final int UsernameOrPasswordIncorrect = 1;
  public static final int NotAdminCredentialsProvided = 2;

  public static final String names[] = { "AdminCredentialsNeeded", "UsernameOrPasswordIncorrect", "NotAdminCredentialsProvided", };

  public static String name(int e) { return names[e]; }
}
