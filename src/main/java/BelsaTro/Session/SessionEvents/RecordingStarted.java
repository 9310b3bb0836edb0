/*
 * Reads and writes a FlatBuffers table with no fields. Building one is only startObject(0)
 * followed by endObject, and reading only positions an instance at the table.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RecordingStarted extends Table {
  public static RecordingStarted getRootAsRecordingStarted(ByteBuffer _bb) { return getRootAsRecordingStarted(_bb, new RecordingStarted()); }
  /**
   * Changes the caller's buffer to little-endian and resolves the root offset relative to its
   * current position.
   */
  public static RecordingStarted getRootAsRecordingStarted(ByteBuffer _bb, RecordingStarted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RecordingStarted __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startRecordingStarted(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      // With zero fields nothing has to be created before the table opens, and the result is the
      // offset that endObject returns.
      builder.startObject(0);

      return RecordingStarted.endRecordingStarted(builder);
    }
  }

  public static int endRecordingStarted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
