/*
 * Reads and writes a FlatBuffers table with one field, an int reason stored in vtable slot 4.
 * Writers use createCredentialsNeeded, the start/add/end calls in that order, or Builder. Readers
 * position the table with getRootAsCredentialsNeeded and call reason().
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
/**
 * Message reporting that credentials are needed.
 */
public final class CredentialsNeeded extends Table {
  public static CredentialsNeeded getRootAsCredentialsNeeded(ByteBuffer _bb) { return getRootAsCredentialsNeeded(_bb, new CredentialsNeeded()); }
  /**
   * Sets the buffer to little-endian, then adds the 4-byte root offset found at the current
   * position to that position to locate the table.
   */
  public static CredentialsNeeded getRootAsCredentialsNeeded(ByteBuffer _bb, CredentialsNeeded obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public CredentialsNeeded __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Integer value that represents the reason credentials have been requested;
   * 0 when the field is absent.
   */
  public int reason() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int createCredentialsNeeded(FlatBufferBuilder builder,
      int reason) {
    builder.startObject(1);
    CredentialsNeeded.addReason(builder, reason);
    return CredentialsNeeded.endCredentialsNeeded(builder);
  }

  public static void startCredentialsNeeded(FlatBufferBuilder builder) { builder.startObject(1); }
  /**
   * Field 0 maps to vtable offset 4 + 2*0 = 4, the slot reason() reads. A reason equal to the
   * default 0 is normally left out of the buffer, and reason() then returns 0 for the empty slot,
   * so the value still round-trips.
   */
  public static void addReason(FlatBufferBuilder builder, int reason) { builder.addInt(0, reason, 0); }
  public static int endCredentialsNeeded(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }

  public static class Builder extends AbstractBuilder {
    private int reason;

    /**
     * Sets the integer value that represents the reason credentials have been requested.
     */
    public Builder reason(int reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Writes the stored reason, which stays 0 if reason(int) was never called.
     */
    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      CredentialsNeeded.addReason(builder, reason);
      return CredentialsNeeded.endCredentialsNeeded(builder);
    }
  }
}
