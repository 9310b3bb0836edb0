/*
 * Reads and writes a FlatBuffers table with no fields. The start and end calls have nothing
 * between them, and a reader only locates the table through the root offset.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RecordingStopped extends Table {
  public static RecordingStopped getRootAsRecordingStopped(ByteBuffer _bb) { return getRootAsRecordingStopped(_bb, new RecordingStopped()); }
  /**
   * The buffer passed in is left set to little-endian, and the table start is the stored int plus
   * the current position.
   */
  public static RecordingStopped getRootAsRecordingStopped(ByteBuffer _bb, RecordingStopped obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public RecordingStopped __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }


  public static void startRecordingStopped(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      // No child data precedes the table, so it opens and closes at once, and endRecordingStopped
      // returns its offset.
      builder.startObject(0);

      return RecordingStopped.endRecordingStopped(builder);
    }
  }

  public static int endRecordingStopped(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
