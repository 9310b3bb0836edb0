/*
 * Wraps one of eighteen event-table builders together with a byte tag for its kind, so that a
 * session-event union value can be written later. Each as overload takes the tag from its
 * builder's static type, and the private constructor pairs the two. build passes the
 * FlatBufferBuilder to the wrapped builder and returns the offset it produces. names turns a tag
 * into text, and Visitor offers an empty hook for each kind.
 */
package BelsaTro.Session.SessionEvents;

import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEventPayload;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import com.google.flatbuffers.Union;

public final class SessionEvent extends Union {
  /**
   * Private, so instances come only from the as factories, which keep tag and builder in
   * agreement.
   */
  private SessionEvent(byte type, AbstractBuilder builder){
    this.type = type;
    this.builder = builder;
  }

  public byte getUnionType() { return type; }
  private byte type;

  private  AbstractBuilder builder;

  /**
   * Delegates wholly to the wrapped builder; the tag is not written here and stays available
   * through getUnionType.
   */
  @Override
  public int build(FlatBufferBuilder builder) { return this.builder.build(builder); }

  /**
   * NONE (0) has no as factory, so every SessionEvent made here carries a tag from 1 to 18.
   */
  public static final byte NONE = 0;
  public static final byte Initiated = 1;
  public static final byte CustomerConnected = 2;
  public static final byte PickedUp = 3;
  public static final byte Ended = 4;
  public static final byte PutOnTechnicalHold = 5;
  public static final byte ReturnedFromTechnicalHold = 6;
  public static final byte IrrecoverablyInterrupted = 7;
  public static final byte MediaSessionEventPayload = 8;
  public static final byte SmsStatusEvent = 9;
  public static final byte ChatMessageReceived = 10;
  public static final byte SnapshotTaken = 11;
  public static final byte RemoteAccessRequested = 12;
  public static final byte ClipboardSyncToggled = 13;
  public static final byte FileTransferEventPayload = 14;
  public static final byte RemoteAccessEventPayload = 15;
  public static final byte Transferred = 16;
  public static final byte RecordingStarted = 17;
  public static final byte RecordingStopped = 18;

  /**
   * In each overload a parameter type such as Initiated.Builder names the class, while the bare
   * Initiated argument is an expression and resolves to the byte constant of the same name. The
   * overload is chosen by the compile-time type of the argument.
   */
  public static SessionEvent as(Initiated.Builder builder) { return new SessionEvent(Initiated, builder); }
  public static SessionEvent as(CustomerConnected.Builder builder) { return new SessionEvent(CustomerConnected, builder); }
  public static SessionEvent as(PickedUp.Builder builder) { return new SessionEvent(PickedUp, builder); }
  public static SessionEvent as(Ended.Builder builder) { return new SessionEvent(Ended, builder); }
  public static SessionEvent as(PutOnTechnicalHold.Builder builder) { return new SessionEvent(PutOnTechnicalHold, builder); }
  public static SessionEvent as(ReturnedFromTechnicalHold.Builder builder) { return new SessionEvent(ReturnedFromTechnicalHold, builder); }
  public static SessionEvent as(IrrecoverablyInterrupted.Builder builder) { return new SessionEvent(IrrecoverablyInterrupted, builder); }
  public static SessionEvent as(MediaSessionEventPayload.Builder builder) { return new SessionEvent(MediaSessionEventPayload, builder); }
  public static SessionEvent as(SmsStatusEvent.Builder builder) { return new SessionEvent(SmsStatusEvent, builder); }
  public static SessionEvent as(ChatMessageReceived.Builder builder) { return new SessionEvent(ChatMessageReceived, builder); }
  public static SessionEvent as(SnapshotTaken.Builder builder) { return new SessionEvent(SnapshotTaken, builder); }
  public static SessionEvent as(RemoteAccessRequested.Builder builder) { return new SessionEvent(RemoteAccessRequested, builder); }
  public static SessionEvent as(ClipboardSyncToggled.Builder builder) { return new SessionEvent(ClipboardSyncToggled, builder); }
  public static SessionEvent as(FileTransferEventPayload.Builder builder) { return new SessionEvent(FileTransferEventPayload, builder); }
  public static SessionEvent as(RemoteAccessEventPayload.Builder builder) { return new SessionEvent(RemoteAccessEventPayload, builder); }
  public static SessionEvent as(Transferred.Builder builder) { return new SessionEvent(Transferred, builder); }
  public static SessionEvent as(RecordingStarted.Builder builder) { return new SessionEvent(RecordingStarted, builder); }
  public static SessionEvent as(RecordingStopped.Builder builder) { return new SessionEvent(RecordingStopped, builder); }

  /**
   * Indexed by tag, so its order must follow the constants above. Entries 8, 14 and 15 hold
   * package-qualified names joined by underscores instead of the short constant names.
   */
  public static final String names[] = { "NONE", "Initiated", "CustomerConnected", "PickedUp", "Ended", "PutOnTechnicalHold", "ReturnedFromTechnicalHold", "IrrecoverablyInterrupted", "BelsaTro_Session_MediaSessionEvents_MediaSessionEventPayload", "SmsStatusEvent", "ChatMessageReceived", "SnapshotTaken", "RemoteAccessRequested", "ClipboardSyncToggled", "BelsaTro_FileTransfer_FileTransferEvents_FileTransferEventPayload", "BelsaTro_Session_RemoteAccessEvents_RemoteAccessEventPayload", "Transferred", "RecordingStarted", "RecordingStopped" };

  /**
   * Throws ArrayIndexOutOfBoundsException for any value outside 0 to 18, including a negative byte
   * widened to int.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every hook has an empty body, so a subclass overrides only the kinds it handles and the rest
   * do nothing.
   */
  public abstract static class Visitor {
    /**
     * Its parameter is the base Table type, unlike the typed hooks that follow.
     */
    public void visitUnknownSessionEvent(Table union) {}

    public void visitInitiated(Initiated initiated) {}

    public void visitCustomerConnected(CustomerConnected customerConnected) {}

    public void visitPickedUp(PickedUp pickedUp) {}

    public void visitEnded(Ended ended) {}

    public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {}

    public void visitReturnedFromTechnicalHold(ReturnedFromTechnicalHold returnedFromTechnicalHold) {}

    public void visitIrrecoverablyInterrupted(IrrecoverablyInterrupted irrecoverablyInterrupted) {}

    /**
     * This hook, along with the file-transfer and remote-access ones, takes a payload type
     * imported from another package.
     */
    public void visitMediaSessionEventPayload(MediaSessionEventPayload mediaSessionEventPayload) {}

    public void visitSmsStatusEvent(SmsStatusEvent smsStatusEvent) {}

    public void visitChatMessageReceived(ChatMessageReceived chatMessageReceived) {}

    public void visitSnapshotTaken(SnapshotTaken snapshotTaken) {}

    public void visitRemoteAccessRequested(RemoteAccessRequested remoteAccessRequested) {}

    public void visitClipboardSyncToggled(ClipboardSyncToggled clipboardSyncToggled) {}

    public void visitFileTransferEventPayload(FileTransferEventPayload fileTransferEventPayload) {}

    public void visitRemoteAccessEventPayload(RemoteAccessEventPayload remoteAccessEventPayload) {}

    public void visitTransferred(Transferred transferred) {}

    public void visitRecordingStarted(RecordingStarted recordingStarted) {}

    public void visitRecordingStopped(RecordingStopped recordingStopped) {}
  }

}
