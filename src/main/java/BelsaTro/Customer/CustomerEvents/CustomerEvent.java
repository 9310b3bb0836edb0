/*
 * Defines the byte tags of the customer event union and a holder that pairs one tag with the
 * builder for the matching member table. Callers wrap a member builder with an as overload and
 * pass the result to CustomerEventPayload.Builder. That builder calls build to write the member
 * table and getUnionType to write its tag. On the reading side, names maps a tag back to text, and
 * Visitor supplies no-op callbacks that CustomerEventPayload dispatches to by tag.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

/**
 * Union of all possible customer events.
 */
@SuppressWarnings("unused")
public final class CustomerEvent extends Union {
  /**
   * Tag written next to the member table. It is set only through the private constructor, which
   * only the as overloads call, so it always matches the builder type each overload accepts.
   */
  private byte type;

  /**
   * Builder for the member table, which build delegates to. A null passed to an as overload makes
   * build throw NullPointerException.
   */
  private AbstractBuilder builder;

  private CustomerEvent(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }

  public byte getUnionType() {
    return type;
  }

  /**
   * Writes the member table through the wrapped builder and returns its offset. It must run before
   * the enclosing payload table is started, because FlatBufferBuilder does not allow one object to
   * be built inside another.
   */
  public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }

  /**
   * Tag values 0 to 19 double as indexes into names, so each constant, its names entry and its
   * Visitor method must stay at the same position. Tag 0 means no event is present.
   */
  public static final byte NONE = 0;
  public static final byte SystemInfo = 1;
  public static final byte ServiceStateReport = 2;
  public static final byte UnattendedDeployEvent = 3;
  public static final byte InputFail = 4;
  public static final byte RemoteViewStarted = 5;
  public static final byte RemoteViewFailed = 6;
  public static final byte RemoteViewEnded = 7;
  public static final byte RemoteControlStarted = 8;
  public static final byte RemoteControlFailed = 9;
  public static final byte RemoteControlEnded = 10;
  public static final byte ResetMediaConnection = 11;
  public static final byte ClipboardTextChanged = 12;
  public static final byte AutologonEvent = 13;
  public static final byte RcStateChange = 14;
  public static final byte LoginScreenEvent = 15;
  public static final byte NativeComponentFailure = 16;
  public static final byte ServiceElevationEvent = 17;
  public static final byte G2AV4AutoLoginAvailable = 18;
  public static final byte G2AV4AutoLoginUnavailable = 19;

  /**
   * Each as overload is chosen by the static type of its argument, so the tag is fixed at compile
   * time. For example, as(SystemInfo.Builder) yields tag 1.
   */
  public static CustomerEvent as(SystemInfo.Builder customerEvent) {
    return new CustomerEvent(SystemInfo, customerEvent);
  }

  public static CustomerEvent as(ServiceStateReport.Builder customerEvent) {
    return new CustomerEvent(ServiceStateReport, customerEvent);
  }

  public static CustomerEvent as(UnattendedDeployEvent.Builder customerEvent) {
    return new CustomerEvent(UnattendedDeployEvent, customerEvent);
  }

  public static CustomerEvent as(InputFail.Builder customerEvent) {
    return new CustomerEvent(InputFail, customerEvent);
  }

  public static CustomerEvent as(RemoteViewStarted.Builder customerEvent) {
    return new CustomerEvent(RemoteViewStarted, customerEvent);
  }

  public static CustomerEvent as(RemoteViewFailed.Builder customerEvent) {
    return new CustomerEvent(RemoteViewFailed, customerEvent);
  }

  public static CustomerEvent as(RemoteViewEnded.Builder customerEvent) {
    return new CustomerEvent(RemoteViewEnded, customerEvent);
  }

  public static CustomerEvent as(RemoteControlStarted.Builder customerEvent) {
    return new CustomerEvent(RemoteControlStarted, customerEvent);
  }

  public static CustomerEvent as(RemoteControlFailed.Builder customerEvent) {
    return new CustomerEvent(RemoteControlFailed, customerEvent);
  }

  public static CustomerEvent as(RemoteControlEnded.Builder customerEvent) {
    return new CustomerEvent(RemoteControlEnded, customerEvent);
  }

  public static CustomerEvent as(ResetMediaConnection.Builder customerEvent) {
    return new CustomerEvent(ResetMediaConnection, customerEvent);
  }

  public static CustomerEvent as(ClipboardTextChanged.Builder customerEvent) {
    return new CustomerEvent(ClipboardTextChanged, customerEvent);
  }

  public static CustomerEvent as(AutologonEvent.Builder customerEvent) {
    return new CustomerEvent(AutologonEvent, customerEvent);
  }

  public static CustomerEvent as(RcStateChange.Builder customerEvent) {
    return new CustomerEvent(RcStateChange, customerEvent);
  }

  public static CustomerEvent as(LoginScreenEvent.Builder customerEvent) {
    return new CustomerEvent(LoginScreenEvent, customerEvent);
  }

  public static CustomerEvent as(NativeComponentFailure.Builder customerEvent) {
    return new CustomerEvent(NativeComponentFailure, customerEvent);
  }

  public static CustomerEvent as(ServiceElevationEvent.Builder customerEvent) {
    return new CustomerEvent(ServiceElevationEvent, customerEvent);
  }

  public static CustomerEvent as(G2AV4AutoLoginAvailable.Builder customerEvent) {
    return new CustomerEvent(G2AV4AutoLoginAvailable, customerEvent);
  }

  public static CustomerEvent as(G2AV4AutoLoginUnavailable.Builder customerEvent) {
    return new CustomerEvent(G2AV4AutoLoginUnavailable, customerEvent);
  }

  public static final String[] names = { "NONE", "SystemInfo", "ServiceStateReport", "UnattendedDeployEvent", "InputFail", "RemoteViewStarted", "RemoteViewFailed", "RemoteViewEnded", "RemoteControlStarted", "RemoteControlFailed", "RemoteControlEnded", "ResetMediaConnection", "ClipboardTextChanged", "AutologonEvent", "RcStateChange", "LoginScreenEvent", "NativeComponentFailure", "ServiceElevationEvent", "G2AV4AutoLoginAvailable", "G2AV4AutoLoginUnavailable", };

  /**
   * Indexes names directly, so name(17) returns "ServiceElevationEvent". A value outside 0 to 19,
   * including a negative byte widened to int, throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every callback is an empty default, so a subclass overrides only the events it handles and the
   * rest are ignored. CustomerEventPayload.acceptCustomerEventVisitor calls at most one of them
   * per payload.
   */
  public static abstract class Visitor {
    /**
     * acceptCustomerEventVisitor calls this only for the NONE tag, and passes null. Tags above 19
     * call no method at all.
     */
    public void visitUnknownCustomerEvent(Table payload) {}

    public void visitSystemInfo(SystemInfo systemInfo) {}

    public void visitServiceStateReport(ServiceStateReport serviceStateReport) {}

    public void visitUnattendedDeployEvent(UnattendedDeployEvent unattendedDeployEvent) {}

    public void visitInputFail(InputFail inputFail) {}

    public void visitRemoteViewStarted(RemoteViewStarted remoteViewStarted) {}

    public void visitRemoteViewFailed(RemoteViewFailed remoteViewFailed) {}

    public void visitRemoteViewEnded(RemoteViewEnded remoteViewEnded) {}

    public void visitRemoteControlStarted(RemoteControlStarted remoteControlStarted) {}

    public void visitRemoteControlFailed(RemoteControlFailed remoteControlFailed) {}

    public void visitRemoteControlEnded(RemoteControlEnded remoteControlEnded) {}

    public void visitResetMediaConnection(ResetMediaConnection resetMediaConnection) {}

    public void visitClipboardTextChanged(ClipboardTextChanged clipboardTextChanged) {}

    public void visitAutologonEvent(AutologonEvent autologonEvent) {}

    public void visitRcStateChange(RcStateChange rcStateChange) {}

    public void visitLoginScreenEvent(LoginScreenEvent loginScreenEvent) {}

    public void visitNativeComponentFailure(NativeComponentFailure nativeComponentFailure) {}

    public void visitServiceElevationEvent(ServiceElevationEvent serviceElevationEvent) {}

    public void visitG2AV4AutoLoginAvailable(G2AV4AutoLoginAvailable g2AV4AutoLoginAvailable) {}

    public void visitG2AV4AutoLoginUnavailable(G2AV4AutoLoginUnavailable g2AV4AutoLoginUnavailable) {}
  }
}
