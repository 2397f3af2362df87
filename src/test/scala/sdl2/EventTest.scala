/*
 * Tests the event queue with hand-built events: pushing, peeking, polling, adding and removing
 * events directly, timed waits and flushing. A second test registers user event types and installs
 * a filter and a watch. The static callbacks live in the companion object and share the volatile
 * counter seen. Each test starts and stops only the events subsystem, so the queue starts empty.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

object EventTest {
  @volatile var seen = 0
  /**
   * Returning 0 from the filter rejects SDL_QUIT events, and returning 1 keeps every other event.
   */
  val drop = SDL_EventFilter(CFuncPtr2.fromScalaFunction((_: Ptr[Byte], e: Ptr[SDL_Event]) => if ((!e).`type`.value == SDL_EventType.SDL_QUIT.value) 0 else 1))
  /**
   * Counts every event delivered to the watch and keeps each one.
   */
  val watch = SDL_EventFilter(CFuncPtr2.fromScalaFunction((_: Ptr[Byte], _: Ptr[SDL_Event]) => { seen += 1; 1 }))
}

class EventTest {
  import EventTest._
  def u(i: Int) = Uint32(i.toUInt)
  /**
   * Uses 0xffff as the upper bound of the type range that the flush and query calls span.
   */
  val (kd, all) = (Uint32(SDL_EventType.SDL_KEYDOWN.value), u(0xffff))
  def ok(v: SDL_bool) = v is SDL_bool.SDL_TRUE

  @Test def pushPeekPollWaitFlush(): Unit = Zone {
    SDL_Init(SDL_InitFlag.SDL_INIT_EVENTS)
    val (e, o) = (alloc[SDL_Event](1), alloc[SDL_Event](3))
    (!e).`type` = kd
    (!e).key.keysym.sym = SDL_Keycode(Sint32('a'))
    (!e).key.keysym.scancode = SDL_Scancode.SDL_SCANCODE_A
    assertEquals(1, SDL_PushEvent(e))
    // PEEKEVENT copies the matching event without removing it, so PollEvent still finds it; each
    // call returns 1.
    assertEquals((1, 1), (SDL_PeepEvents(o, 3, SDL_eventaction.SDL_PEEKEVENT, kd, kd), SDL_PollEvent(o)))
    // The key event comes back unchanged: keycode 97 is 'a', and the scancode is read back as its
    // integer value.
    assertEquals((kd, 97, 4), ((!o).`type`, (!o).key.keysym.sym.value.value, (!o).key.keysym.scancode.value.toInt))
    o(1) = !e
    // ADDEVENT enqueues both entries of o: the event polled into o(0) and the copy stored in o(1).
    assertEquals(2, SDL_PeepEvents(o, 2, SDL_eventaction.SDL_ADDEVENT, kd, kd))
    // GETEVENT removes both into o(1) and o(2), which leaves the queue empty, so the 10 ms wait
    // times out with 0.
    assertEquals(2, SDL_PeepEvents(o + 1, 2, SDL_eventaction.SDL_GETEVENT, kd, kd))
    assertEquals(0, SDL_WaitEventTimeout(o, 10))
    SDL_PushEvent(e); SDL_FlushEvent(kd)
    assertFalse(ok(SDL_HasEvent(kd)))
    SDL_PushEvent(e); SDL_FlushEvents(u(0), all)
    assertFalse(ok(SDL_HasEvents(u(0), all)))
    SDL_Quit()
  }

  @Test def userFilterWatchState(): Unit = Zone {
    SDL_Init(SDL_InitFlag.SDL_INIT_EVENTS)
    // Reserves two consecutive user types starting at t; an impossible count returns all bits set,
    // which reads as -1 through toInt.
    val (t, e, o) = (SDL_RegisterEvents(2).value.toInt, alloc[SDL_Event](1), alloc[SDL_Event](1))
    assertEquals(-1, SDL_RegisterEvents(Int.MaxValue).value.toInt)
    (!e).`type` = u(t + 1); (!e).user.code = Sint32(7); (!e).user.data1 = e.asInstanceOf[Ptr[Byte]]
    // Push and poll each return 1, so their sum is 2.
    assertEquals(2, SDL_PushEvent(e) + SDL_PollEvent(o))
    assertEquals((t + 1, 7, e), ((!o).`type`.value.toInt, (!o).user.code.value, (!o).user.data1))
    SDL_SetEventFilter(drop, null)
    (!e).`type` = Uint32(SDL_EventType.SDL_QUIT.value)
    // The filter drops the quit event, so the push reports 0.
    assertEquals(0, SDL_PushEvent(e))
    (!e).`type` = u(t)
    SDL_AddEventWatch(watch, null)
    assertEquals(1, SDL_PushEvent(e))
    SDL_DelEventWatch(watch, null)
    SDL_PushEvent(e)
    // The watch counted only the push made while it was installed, but both type-t events stay
    // queued.
    assertTrue(seen == 1 && ok(SDL_HasEvent(u(t))))
    // State 0 ignores type t, returns the previous enabled state 1 and removes queued events of
    // that type; querying with -1 then returns 0.
    assertEquals(1, SDL_EventState(u(t), 0).value.toInt)
    assertFalse(ok(SDL_HasEvent(u(t))))
    assertEquals(0, SDL_EventState(u(t), -1).value.toInt)
    SDL_Quit()
  }
}
