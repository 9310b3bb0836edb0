/*
 * Wraps an empty FlatBuffers table, so the event carries no fields, only its presence. Readers
 * position it in a buffer with getRootAsAlreadyElevated, and writers either open and close it with
 * the start/end pair or use Builder.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
/**
 * Empty customer event reporting that the service is already elevated.
 */
public final class AlreadyElevated extends Table {
  public static AlreadyElevated getRootAsAlreadyElevated(ByteBuffer _bb) { return getRootAsAlreadyElevated(_bb, new AlreadyElevated()); }
  /**
   * Forces little-endian order on the caller's buffer, then adds the root offset stored at the
   * current position to that position. For example, position 0 holding 12 places the table at byte
   * 12.
   */
  public static AlreadyElevated getRootAsAlreadyElevated(ByteBuffer _bb, AlreadyElevated obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public AlreadyElevated __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startAlreadyElevated(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endAlreadyElevated(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return AlreadyElevated.endAlreadyElevated(builder);
    }
  }
}
