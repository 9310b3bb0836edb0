/*
 * Checks that each SessionEvent wrapper reports the expected tag and that its build writes a table
 * that can be read. The build helper asserts the tag and then finishes the member table as the
 * buffer root, so each getRootAs reader parses it directly, with no union wrapper around it.
 * Covered are empty events, a payload member from another package, and PickedUp and Transferred
 * with their agent name and trial flag, both through builders and through create methods.
 */
package BelsaTro.Session.SessionEvents;

import static org.junit.jupiter.api.Assertions.*;

import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class SessionEventsTest {
  /** Builds the event's table as the root of a finished buffer, after checking its tag. */
  private static ByteBuffer build(SessionEvent event, byte tag) {
    // The tag is compared before any bytes are written, so a wrong tag fails the test without
    // building anything.
    assertEquals(tag, event.getUnionType());
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    fbb.finish(event.build(fbb));
    return fbb.dataBuffer();
  }

  @Test
  void eachKindGivesItsTagAndBuildsItsTable() {
    // Only the presence of a buffer is checked, because empty tables have no fields to read back.
    assertNotNull(build(SessionEvent.as(new Initiated.Builder()), SessionEvent.Initiated));
    assertNotNull(build(SessionEvent.as(new MediaSessionEventPayload.Builder()), SessionEvent.MediaSessionEventPayload));
    assertNotNull(RecordingStarted.getRootAsRecordingStarted(
        build(SessionEvent.as(new RecordingStarted.Builder()), SessionEvent.RecordingStarted)));
    assertNotNull(RecordingStopped.getRootAsRecordingStopped(
        build(SessionEvent.as(new RecordingStopped.Builder()), SessionEvent.RecordingStopped)));
  }

  @Test
  void pickedUpAndTransferredReadBackAgentNameAndTrialFlag() {
    PickedUp pickedUp = PickedUp.getRootAsPickedUp(build(SessionEvent.as(
        new PickedUp.Builder().agentName("Ann").isAgentTrialUser(true)), SessionEvent.PickedUp));
    assertEquals("Ann", pickedUp.agentName());
    assertTrue(pickedUp.isAgentTrialUser());
    Transferred transferred = Transferred.getRootAsTransferred(build(SessionEvent.as(
        new Transferred.Builder().agentName("Bob")), SessionEvent.Transferred));
    assertEquals("Bob", transferred.agentName());
    // isAgentTrialUser was never set, so it reads back as false, the boolean default.
    assertFalse(transferred.isAgentTrialUser());
  }

  @Test
  void createMethodsReadBackLikeTheBuilders() {
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    // Java evaluates the arguments first, so createString writes the string before createPickedUp
    // opens its table.
    fbb.finish(PickedUp.createPickedUp(fbb, fbb.createString("Ann"), true));
    PickedUp pickedUp = PickedUp.getRootAsPickedUp(fbb.dataBuffer());
    assertEquals("Ann", pickedUp.agentName());
    assertTrue(pickedUp.isAgentTrialUser());

    fbb = new FlatBufferBuilder();
    fbb.finish(Transferred.createTransferred(fbb, fbb.createString("Bob"), true));
    Transferred transferred = Transferred.getRootAsTransferred(fbb.dataBuffer());
    assertEquals("Bob", transferred.agentName());
    assertTrue(transferred.isAgentTrialUser());
  }

  @Test
  void namesFollowTheTags() {
    assertEquals("RecordingStopped", SessionEvent.name(SessionEvent.RecordingStopped));
    // A member from another package is named by its qualified name with underscores in place of
    // dots; a same-package member gets its simple name.
    assertEquals("BelsaTro_Session_MediaSessionEvents_MediaSessionEventPayload",
        SessionEvent.name(SessionEvent.MediaSessionEventPayload));
  }
}
