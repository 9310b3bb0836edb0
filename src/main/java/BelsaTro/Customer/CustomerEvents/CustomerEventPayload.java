/*
 * Reads and writes the table that carries one customer event: a byte tag in field 0 and the member
 * table's offset in field 1. Writers must finish the member table first, then start this table and
 * add the offset and the tag; Builder does this in order from a CustomerEvent. Readers position
 * the table with getRootAsCustomerEventPayload. acceptCustomerEventVisitor then reads the tag,
 * points a fresh member object at the union table and hands it to the matching Visitor callback.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
/**
 * Payload table wrapping a CustomerEvent union together with its type tag.
 */
public final class CustomerEventPayload extends Table {
  public static CustomerEventPayload getRootAsCustomerEventPayload(ByteBuffer _bb) { return getRootAsCustomerEventPayload(_bb, new CustomerEventPayload()); }
  /**
   * Switches the caller's buffer to little-endian and adds the root offset found at its position
   * to that position.
   */
  public static CustomerEventPayload getRootAsCustomerEventPayload(ByteBuffer _bb, CustomerEventPayload obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CustomerEventPayload __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Type tag of the event union; one of the CustomerEvent constants.
   */
  public byte eventType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Points the given object at the union's table through __union and returns it. When field 1 is
   * absent it returns null and leaves obj untouched. The caller must pass the type that matches
   * eventType(), because the bytes are not checked against the tag.
   */
  public Table event(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }
  /**
   * Each member case allocates a new object, lets event fill it in and passes it to one Visitor
   * method. The return value of event is ignored because it is that same object. A tag with no
   * case, such as 20, falls through the switch and nothing is called.
   */
  public void acceptCustomerEventVisitor(CustomerEvent.Visitor visitor) {
    switch(eventType()) {
    // Tag 0 has no member table, so the visitor receives null instead of a table.
    case CustomerEvent.NONE:
      visitor.visitUnknownCustomerEvent(null);
      break;
    case CustomerEvent.SystemInfo: {
      SystemInfo item = new SystemInfo();
      this.event(item);
      visitor.visitSystemInfo(item);
    } break;
    case CustomerEvent.ServiceStateReport: {
      ServiceStateReport item = new ServiceStateReport();
      this.event(item);
      visitor.visitServiceStateReport(item);
    } break;
    case CustomerEvent.UnattendedDeployEvent: {
      UnattendedDeployEvent item = new UnattendedDeployEvent();
      this.event(item);
      visitor.visitUnattendedDeployEvent(item);
    } break;
    case CustomerEvent.InputFail: {
      InputFail item = new InputFail();
      this.event(item);
      visitor.visitInputFail(item);
    } break;
    case CustomerEvent.RemoteViewStarted: {
      RemoteViewStarted item = new RemoteViewStarted();
      this.event(item);
      visitor.visitRemoteViewStarted(item);
    } break;
    case CustomerEvent.RemoteViewFailed: {
      RemoteViewFailed item = new RemoteViewFailed();
      this.event(item);
      visitor.visitRemoteViewFailed(item);
    } break;
    case CustomerEvent.RemoteViewEnded: {
      RemoteViewEnded item = new RemoteViewEnded();
      this.event(item);
      visitor.visitRemoteViewEnded(item);
    } break;
    case CustomerEvent.RemoteControlStarted: {
      RemoteControlStarted item = new RemoteControlStarted();
      this.event(item);
      visitor.visitRemoteControlStarted(item);
    } break;
    case CustomerEvent.RemoteControlFailed: {
      RemoteControlFailed item = new RemoteControlFailed();
      this.event(item);
      visitor.visitRemoteControlFailed(item);
    } break;
    case CustomerEvent.RemoteControlEnded: {
      RemoteControlEnded item = new RemoteControlEnded();
      this.event(item);
      visitor.visitRemoteControlEnded(item);
    } break;
    case CustomerEvent.ResetMediaConnection: {
      ResetMediaConnection item = new ResetMediaConnection();
      this.event(item);
      visitor.visitResetMediaConnection(item);
    } break;
    case CustomerEvent.ClipboardTextChanged: {
      ClipboardTextChanged item = new ClipboardTextChanged();
      this.event(item);
      visitor.visitClipboardTextChanged(item);
    } break;
    case CustomerEvent.AutologonEvent: {
      AutologonEvent item = new AutologonEvent();
      this.event(item);
      visitor.visitAutologonEvent(item);
    } break;
    case CustomerEvent.RcStateChange: {
      RcStateChange item = new RcStateChange();
      this.event(item);
      visitor.visitRcStateChange(item);
    } break;
    case CustomerEvent.LoginScreenEvent: {
      LoginScreenEvent item = new LoginScreenEvent();
      this.event(item);
      visitor.visitLoginScreenEvent(item);
    } break;
    case CustomerEvent.NativeComponentFailure: {
      NativeComponentFailure item = new NativeComponentFailure();
      this.event(item);
      visitor.visitNativeComponentFailure(item);
    } break;
    case CustomerEvent.ServiceElevationEvent: {
      ServiceElevationEvent item = new ServiceElevationEvent();
      this.event(item);
      visitor.visitServiceElevationEvent(item);
    } break;
    case CustomerEvent.G2AV4AutoLoginAvailable: {
      G2AV4AutoLoginAvailable item = new G2AV4AutoLoginAvailable();
      this.event(item);
      visitor.visitG2AV4AutoLoginAvailable(item);
    } break;
    case CustomerEvent.G2AV4AutoLoginUnavailable: {
      G2AV4AutoLoginUnavailable item = new G2AV4AutoLoginUnavailable();
      this.event(item);
      visitor.visitG2AV4AutoLoginUnavailable(item);
    } break;
    }
  }

  public static int createCustomerEventPayload(FlatBufferBuilder builder,
      byte event_type,
      int eventOffset) {
    // eventOffset must come from a member table already ended on this builder. The 4-byte offset
    // is added before the 1-byte tag so the larger field is placed first, which keeps padding
    // small.
    builder.startObject(2);
    CustomerEventPayload.addEvent(builder, eventOffset);
    CustomerEventPayload.addEventType(builder, event_type);
    return CustomerEventPayload.endCustomerEventPayload(builder);
  }

  public static void startCustomerEventPayload(FlatBufferBuilder builder) { builder.startObject(2); }
  /**
   * Field 0 lands at vtable offset 4, matching eventType(). A tag equal to the default 0 (NONE) is
   * normally omitted and then read back as 0.
   */
  public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(0, eventType, 0); }
  /**
   * Field 1 lands at vtable offset 4 + 2*1 = 6, which matches event() and the required check.
   */
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(1, eventOffset, 0); }
  public static int endCustomerEventPayload(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Throws if field 1 was not written, so every payload that ends here successfully holds an
    // event offset.
    builder.required(o, 6);  // event
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private Union event;

    public Builder event(Union event) {
      this.event = event;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The member table is built before startObject because the builder forbids nesting. With no
      // event, -1 is only a placeholder that is never written, and the tag falls back to NONE. The
      // required check in endCustomerEventPayload then throws because field 1 is missing.
      int eventOffset = event != null ? event.build(builder) : -1;
      builder.startObject(2);
      if (event != null) {
        CustomerEventPayload.addEvent(builder, eventOffset);
      }
      CustomerEventPayload.addEventType(builder, event != null ? event.getUnionType() : CustomerEvent.NONE);
      return CustomerEventPayload.endCustomerEventPayload(builder);
    }
  }
}
