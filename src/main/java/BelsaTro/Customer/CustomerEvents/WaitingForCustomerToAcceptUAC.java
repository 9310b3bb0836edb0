/*
 * Defines the empty table used as union member tag 2 of ServiceElevationEvents. A reader gets one
 * by positioning it on a buffer root or from ServiceElevationEvent's visitor dispatch, which
 * points it at the stored payload. A writer wraps its Builder with ServiceElevationEvents.as so
 * that the enclosing event records the matching tag.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class WaitingForCustomerToAcceptUAC extends Table {
  public static WaitingForCustomerToAcceptUAC getRootAsWaitingForCustomerToAcceptUAC(ByteBuffer _bb) { return getRootAsWaitingForCustomerToAcceptUAC(_bb, new WaitingForCustomerToAcceptUAC()); }
  /**
   * Sets little-endian order and adds the root offset read at the buffer's position to that
   * position to locate the table.
   */
  public static WaitingForCustomerToAcceptUAC getRootAsWaitingForCustomerToAcceptUAC(ByteBuffer _bb, WaitingForCustomerToAcceptUAC obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public WaitingForCustomerToAcceptUAC __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startWaitingForCustomerToAcceptUAC(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endWaitingForCustomerToAcceptUAC(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
public static class Builder extends com.google.flatbuffers.AbstractBuilder {

  public int build(FlatBufferBuilder builder) {
    // With zero fields, only the vtable and the table header are written. The returned offset is
    // what the union slot in ServiceElevationEvent stores.
    builder.startObject(0);
    return WaitingForCustomerToAcceptUAC.endWaitingForCustomerToAcceptUAC(builder);
  }
}
}
