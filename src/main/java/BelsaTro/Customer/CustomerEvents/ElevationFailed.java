/*
 * Reads and writes a FlatBuffers table with one field, an int reason. Writers use
 * createElevationFailed, the start/add/end calls or Builder. Readers position the table with
 * getRootAsElevationFailed and call reason().
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
/**
 * Message reporting that an elevation attempt failed.
 */
public final class ElevationFailed extends Table {
  public static ElevationFailed getRootAsElevationFailed(ByteBuffer _bb) { return getRootAsElevationFailed(_bb, new ElevationFailed()); }
  public static ElevationFailed getRootAsElevationFailed(ByteBuffer _bb, ElevationFailed obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ElevationFailed __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Looks up vtable slot 4 for field 0 and reads the int stored there, returning 0 when the slot
   * is empty.
   */
  public int reason() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createElevationFailed(FlatBufferBuilder builder,
      int reason) {
    builder.startObject(1);
    ElevationFailed.addReason(builder, reason);
    return ElevationFailed.endElevationFailed(builder);
  }

  public static void startElevationFailed(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * Because the default is 0, a reason of 0 is normally left out of the buffer, and reason() still
   * reads it back as 0 from the empty slot.
   */
  public static void addReason(FlatBufferBuilder builder, int reason) { builder.addInt(0, reason, 0); }
  public static int endElevationFailed(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private int reason;

    public Builder reason(int reason) {
      this.reason = reason;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      ElevationFailed.addReason(builder, reason);
      return ElevationFailed.endElevationFailed(builder);
    }
  }
}
