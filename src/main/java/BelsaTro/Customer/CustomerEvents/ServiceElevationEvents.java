/*
 * Pairs a union type tag with the builder of the matching payload table. Each as overload picks
 * the tag from its argument's builder class, so tag and payload always agree.
 * ServiceElevationEvent.Builder reads getUnionType and calls build to obtain the payload offset.
 * Visitor has empty defaults, so a subclass overrides only the event kinds it handles.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class ServiceElevationEvents extends Union {
  private byte type;
  /**
   * Payload builder that build delegates to; its return value is the payload table's offset in the
   * given FlatBufferBuilder.
   */
  private AbstractBuilder builder;
  private ServiceElevationEvents(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }
  public byte getUnionType() { return this.type; }
  /**
   * Tag values match the indexes in names and the case labels in ServiceElevationEvent's visitor
   * dispatch.
   */
  public static final byte NONE = 0;
  public static final byte CredentialsNeeded = 1;
  public static final byte WaitingForCustomerToAcceptUAC = 2;
  public static final byte ElevationStarted = 3;
  public static final byte ElevationFailed = 4;
  public static final byte AlreadyElevated = 5;
  public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  public static ServiceElevationEvents as(CredentialsNeeded.Builder serviceElevationEvents) {
    return new ServiceElevationEvents(CredentialsNeeded, serviceElevationEvents);
  }
  
  public static ServiceElevationEvents as(WaitingForCustomerToAcceptUAC.Builder serviceElevationEvents) {
    return new ServiceElevationEvents(WaitingForCustomerToAcceptUAC, serviceElevationEvents);
  }
  
  public static ServiceElevationEvents as(ElevationStarted.Builder serviceElevationEvents) {
    return new ServiceElevationEvents(ElevationStarted, serviceElevationEvents);
  }
  
  public static ServiceElevationEvents as(ElevationFailed.Builder serviceElevationEvents) {
    return new ServiceElevationEvents(ElevationFailed, serviceElevationEvents);
  }
  
  public static ServiceElevationEvents as(AlreadyElevated.Builder serviceElevationEvents) {
    return new ServiceElevationEvents(AlreadyElevated, serviceElevationEvents);
  }
  
  

  public static abstract class Visitor {
    public void visitUnknownServiceElevationEvents(Table payload) { }

    public void visitCredentialsNeeded(CredentialsNeeded credentialsNeeded) { }

    public void visitWaitingForCustomerToAcceptUAC(WaitingForCustomerToAcceptUAC waitingForCustomerToAcceptUAC) { }

    public void visitElevationStarted(ElevationStarted elevationStarted) { }

    public void visitElevationFailed(ElevationFailed elevationFailed) { }

    public void visitAlreadyElevated(AlreadyElevated alreadyElevated) { }

  }

  public static final String names[] = { "NONE", "CredentialsNeeded", "WaitingForCustomerToAcceptUAC", "ElevationStarted", "ElevationFailed", "AlreadyElevated", };

  /**
   * For example, name(3) returns "ElevationStarted", and any value outside 0..5 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
