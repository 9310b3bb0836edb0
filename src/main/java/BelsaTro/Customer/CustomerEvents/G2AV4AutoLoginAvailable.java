/*
 * Reads and writes a FlatBuffers table with two optional string fields, domain in field 0 and
 * username in field 1. A reader positions an instance on a buffer with
 * getRootAsG2AV4AutoLoginAvailable and then calls the accessors. A writer has three routes:
 * createG2AV4AutoLoginAvailable with string offsets made in advance, the start, add and end calls
 * in that order, or the nested Builder, which creates the strings and then the table.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class G2AV4AutoLoginAvailable extends Table {
  public static G2AV4AutoLoginAvailable getRootAsG2AV4AutoLoginAvailable(ByteBuffer _bb) { return getRootAsG2AV4AutoLoginAvailable(_bb, new G2AV4AutoLoginAvailable()); }
  /**
   * Switches the buffer to little-endian, then reads the 32-bit root offset at the current
   * position and adds that position to find the table start. For example, position 0 holding 12
   * places the table at byte 12.
   */
  public static G2AV4AutoLoginAvailable getRootAsG2AV4AutoLoginAvailable(ByteBuffer _bb, G2AV4AutoLoginAvailable obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public G2AV4AutoLoginAvailable __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * __offset(4) looks up field 0 in the vtable, and a result of 0 means the field was never
   * written, so the accessor returns null rather than an empty string.
   */
  public String domain() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer domainAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer domainInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  public String username() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer usernameAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public ByteBuffer usernameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 6, 1); }

  /**
   * Both offsets must come from strings already built in this builder, because no string can be
   * created while the table is open.
   */
  public static int createG2AV4AutoLoginAvailable(FlatBufferBuilder builder,
      int domainOffset,
      int usernameOffset) {
    builder.startObject(2);
    // Passing 0 for either offset leaves that field out, because addOffset skips a value equal to
    // the default 0 unless force-defaults is on.
    G2AV4AutoLoginAvailable.addUsername(builder, usernameOffset);
    G2AV4AutoLoginAvailable.addDomain(builder, domainOffset);
    return G2AV4AutoLoginAvailable.endG2AV4AutoLoginAvailable(builder);
  }

  public static void startG2AV4AutoLoginAvailable(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addDomain(FlatBufferBuilder builder, int domainOffset) { builder.addOffset(0, domainOffset, 0); }
  public static void addUsername(FlatBufferBuilder builder, int usernameOffset) { builder.addOffset(1, usernameOffset, 0); }
  public static int endG2AV4AutoLoginAvailable(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
public static class Builder extends com.google.flatbuffers.AbstractBuilder {
  private String domain;

  public Builder domain(String domain) {
    this.domain = domain;
    return this;
  }

  private String username;

  public Builder username(String username) {
    this.username = username;
    return this;
  }

  public int build(FlatBufferBuilder builder) {
    // A null field gets offset 0 and is not added below.
    int usernameOffset = this.username != null ? builder.createString(this.username) : 0;
    int domainOffset = this.domain != null ? builder.createString(this.domain) : 0;
builder.startObject(2);
if(this.username != null) G2AV4AutoLoginAvailable.addUsername(builder, usernameOffset);
if(this.domain != null) G2AV4AutoLoginAvailable.addDomain(builder, domainOffset);

    return G2AV4AutoLoginAvailable.endG2AV4AutoLoginAvailable(builder);
  }
}
}
