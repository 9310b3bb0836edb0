/*
 * Holds one union value as a FlatBuffers table: a type byte in field 0 and an offset to the
 * payload table in field 1. On the read side, acceptServiceElevationEventsVisitor reads the type
 * byte, builds the matching payload class, points it at the payload with event(obj) and calls the
 * matching Visitor method. On the write side, the Builder serializes the payload first through a
 * ServiceElevationEvents wrapper, then opens this table and stores the payload offset and its type
 * tag.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ServiceElevationEvent extends Table {
  public static ServiceElevationEvent getRootAsServiceElevationEvent(ByteBuffer _bb) { return getRootAsServiceElevationEvent(_bb, new ServiceElevationEvent()); }
  public static ServiceElevationEvent getRootAsServiceElevationEvent(ByteBuffer _bb, ServiceElevationEvent obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ServiceElevationEvent __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte eventType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * __union repositions obj onto the table that slot 6 refers to. No type check is made, so the
   * caller must pass the class that matches eventType().
   */
  public Table event(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  public static int createServiceElevationEvent(FlatBufferBuilder builder,
      byte event_type,
      int eventOffset) {
    builder.startObject(2);
    ServiceElevationEvent.addEvent(builder, eventOffset);
    // The order of the add calls does not change which field index each value occupies.
    ServiceElevationEvent.addEventType(builder, event_type);
    return ServiceElevationEvent.endServiceElevationEvent(builder);
  }

  public static void startServiceElevationEvent(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addEventType(FlatBufferBuilder builder, byte eventType) { builder.addByte(0, eventType, 0); }
  public static void addEvent(FlatBufferBuilder builder, int eventOffset) { builder.addOffset(1, eventOffset, 0); }
  public static int endServiceElevationEvent(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
  public void acceptServiceElevationEventsVisitor(ServiceElevationEvents.Visitor visitor) {
    switch(this.eventType()) {
      case ServiceElevationEvents.CredentialsNeeded: {
        CredentialsNeeded userType = new CredentialsNeeded();
        event(userType);
        visitor.visitCredentialsNeeded(userType);
        break;
      }
      case ServiceElevationEvents.WaitingForCustomerToAcceptUAC: {
        WaitingForCustomerToAcceptUAC userType = new WaitingForCustomerToAcceptUAC();
        event(userType);
        visitor.visitWaitingForCustomerToAcceptUAC(userType);
        break;
      }
      case ServiceElevationEvents.ElevationStarted: {
        ElevationStarted userType = new ElevationStarted();
        event(userType);
        visitor.visitElevationStarted(userType);
        break;
      }
      case ServiceElevationEvents.ElevationFailed: {
        ElevationFailed userType = new ElevationFailed();
        event(userType);
        visitor.visitElevationFailed(userType);
        break;
      }
      case ServiceElevationEvents.AlreadyElevated: {
        AlreadyElevated userType = new AlreadyElevated();
        event(userType);
        visitor.visitAlreadyElevated(userType);
        break;
      }
      // NONE calls visitUnknownServiceElevationEvents with null and then falls through to the
      // break. A type byte outside 0..5, such as 9, reaches default, and no visitor method is
      // called.
      case ServiceElevationEvents.NONE:
        visitor.visitUnknownServiceElevationEvents(null);
      default:
        break;
    }
  }


public static class Builder extends com.google.flatbuffers.AbstractBuilder {
  private com.google.flatbuffers.Union event;

  public Builder event(com.google.flatbuffers.Union event) {
    this.event = event;
    return this;
  }

  public int build(FlatBufferBuilder builder) {
    // The payload is built before startObject because tables cannot be nested while one is open.
    // The -1 is never written, since addEvent is skipped when event is null.
    int eventOffset = this.event != null ? this.event.build(builder) : -1;
builder.startObject(2);
if(this.event != null) ServiceElevationEvent.addEvent(builder, eventOffset);
// When event is null, the tag NONE (0) equals the default, so addByte omits it, and eventType() on
// the read side still returns 0.
ServiceElevationEvent.addEventType(builder, this.event != null ? this.event.getUnionType() : ServiceElevationEvents.NONE);

    return ServiceElevationEvent.endServiceElevationEvent(builder);
  }
}
}
