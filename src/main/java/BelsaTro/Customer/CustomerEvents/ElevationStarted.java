/*
 * Wraps an empty FlatBuffers table, so the message carries no data beyond its presence. Readers
 * locate it with getRootAsElevationStarted. Writers either pair startElevationStarted with
 * endElevationStarted or call Builder.build, which does both.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
/**
 * Empty message reporting that an elevation attempt has started.
 */
public final class ElevationStarted extends Table {
  public static ElevationStarted getRootAsElevationStarted(ByteBuffer _bb) { return getRootAsElevationStarted(_bb, new ElevationStarted()); }
  /**
   * Sets little-endian order on the caller's buffer and adds the root offset at the current
   * position to that position. Passing obj reuses it instead of allocating a new object for each
   * read.
   */
  public static ElevationStarted getRootAsElevationStarted(ByteBuffer _bb, ElevationStarted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public ElevationStarted __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public static void startElevationStarted(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endElevationStarted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    /**
     * Needs no prior setup: the table has zero fields, so starting and ending the object writes
     * the whole table.
     */
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return ElevationStarted.endElevationStarted(builder);
    }
  }
}
