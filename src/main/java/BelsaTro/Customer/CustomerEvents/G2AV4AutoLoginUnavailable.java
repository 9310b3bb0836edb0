/*
 * Defines a FlatBuffers table with no fields, so an instance carries meaning only through its
 * presence. It can be positioned on a buffer root or written with the start and end pair or the
 * Builder.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class G2AV4AutoLoginUnavailable extends Table {
  public static G2AV4AutoLoginUnavailable getRootAsG2AV4AutoLoginUnavailable(ByteBuffer _bb) { return getRootAsG2AV4AutoLoginUnavailable(_bb, new G2AV4AutoLoginUnavailable()); }
  public static G2AV4AutoLoginUnavailable getRootAsG2AV4AutoLoginUnavailable(ByteBuffer _bb, G2AV4AutoLoginUnavailable obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public G2AV4AutoLoginUnavailable __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startG2AV4AutoLoginUnavailable(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endG2AV4AutoLoginUnavailable(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
public static class Builder extends com.google.flatbuffers.AbstractBuilder {

  public int build(FlatBufferBuilder builder) {
    // startObject(0) opens a table with no slots. endObject still writes a vtable and returns the
    // table's offset, so another table can point to it.
    builder.startObject(0);
    return G2AV4AutoLoginUnavailable.endG2AV4AutoLoginUnavailable(builder);
  }
}
}
