/*
 * Checks SDL's assertion-handler machinery, the loading of shared objects and symbols,
 * gesture-template error paths and the application lifecycle events. The companion object holds
 * the state that the assertion callback reads and writes, so the C callback built from a Scala
 * function needs no captured locals. The test changes answer between reports to control what the
 * handler returns.
 */
package sdl2

import org.junit.Assert._
import org.junit.Test
import scala.scalanative.unsafe._
import scala.scalanative.unsigned._
import sdl2.functions._
import sdl2.types._

object SystemTest {
  val S = SDL_AssertState
  /**
   * Set by the handler to the condition, the trigger count and whether user data arrived. A null
   * after a report means the handler was not called.
   */
  @volatile var seen: String = null
  @volatile var answer = S.SDL_ASSERTION_IGNORE
}

class SystemTest {
  import SystemTest._, S._
  def err = fromCString(SDL_GetError())

  @Test def assertionHandlerAndReport(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_EVENTS))
    val (ud, got, d) = (alloc[Byte](1), alloc[Ptr[Byte]](1), alloc[SDL_AssertData](1))
    SDL_SetAssertionHandler(SDL_AssertionHandler(CFuncPtr2.fromScalaFunction[Ptr[SDL_AssertData], Ptr[Byte], SDL_AssertState](
      (d, u) => { seen = fromCString((!d).condition) + (!d).trigger_count + (u != null); answer })), ud)
    assertNotNull(SDL_GetAssertionHandler(got))
    assertEquals(ud, !got)
    (!d).condition = c"x>0"
    def report() = SDL_ReportAssertion(d, c"fn", c"f.c", 42)
    assertEquals(SDL_ASSERTION_IGNORE, report())
    // On the first report, trigger_count is 1 and the user data was passed, giving x>0 + 1 + true.
    assertEquals("x>01true", seen)
    assertEquals(("fn", "f.c", 42), (fromCString((!d).function), fromCString((!d).filename), (!d).linenum))
    assertEquals(d, SDL_GetAssertionReport())
    assertNull((!d).next)
    answer = SDL_ASSERTION_ALWAYS_IGNORE
    assertEquals(SDL_ASSERTION_IGNORE, report())
    assertEquals(1, (!d).always_ignore)
    seen = null
    assertEquals(SDL_ASSERTION_IGNORE, report())
    // With always_ignore set, the handler is skipped, so seen stays null, yet the count still
    // rises to 3.
    assertEquals((null, 3), (seen, (!d).trigger_count.toInt))
    SDL_ResetAssertionReport()
    assertNull(SDL_GetAssertionReport())
    assertEquals((0, 0), ((!d).trigger_count.toInt, (!d).always_ignore))
    SDL_SetAssertionHandler(SDL_AssertionHandler(null), null)
    val hs = alloc[SDL_AssertionHandler](2)
    hs(0) = SDL_GetAssertionHandler(got); hs(1) = SDL_GetDefaultAssertionHandler()
    val a = hs.asInstanceOf[Ptr[Ptr[Byte]]]
    // The handlers are compared as raw addresses. After null was passed, the current handler is
    // the default one and its user data is null.
    assertEquals((a(1), null), (a(0), !got))
    SDL_Quit()
  }

  @Test def objectsGesturesAndLifecycle(): Unit = Zone {
    assertEquals(0, SDL_Init(SDL_InitFlag.SDL_INIT_VIDEO))
    val m = SDL_LoadObject(c"libm.so.6")
    assertNotNull(SDL_LoadFunction(m, c"cos"))
    assertNull(SDL_LoadFunction(m, c"no_such_fn"))
    assertTrue(err.startsWith("Failed loading no_such_fn: "))
    SDL_UnloadObject(m)
    assertNull(SDL_LoadObject(c"libno_such.so"))
    assertTrue(err.contains("cannot open shared object file"))

    assertEquals(0, SDL_GetNumTouchDevices())
    assertEquals(1, SDL_RecordGesture(SDL_TouchID(Sint64(-1L))))
    assertEquals(0, SDL_RecordGesture(SDL_TouchID(Sint64(5L))))
    val rw = SDL_RWFromMem(alloc[Byte](64), 64)
    assertEquals(0, SDL_SaveAllDollarTemplates(rw))
    assertEquals(-1, SDL_SaveDollarTemplate(SDL_GestureID(Sint64(7L)), rw))
    assertEquals("Unknown gestureId", err)
    assertEquals(-1, SDL_LoadDollarTemplates(SDL_TouchID(Sint64(3L)), rw))
    assertEquals("given touch id not found", err)
    SDL_RWclose(rw)

    SDL_SetMainReady()
    assertFalse(SDL_IsTablet() is SDL_bool.SDL_TRUE)
    SDL_FlushEvents(Uint32(0.toUInt), Uint32(0xffffffff.toUInt))
    SDL_OnApplicationWillTerminate(); SDL_OnApplicationDidReceiveMemoryWarning()
    SDL_OnApplicationWillResignActive(); SDL_OnApplicationDidEnterBackground()
    SDL_OnApplicationWillEnterForeground(); SDL_OnApplicationDidBecomeActive()
    val e = alloc[SDL_Event](1)
    val app = SDL_EventType.SDL_APP_TERMINATING.value.toInt to SDL_EventType.SDL_APP_DIDENTERFOREGROUND.value.toInt
    // Polls until the queue is empty. The lifecycle calls above must push their events in
    // ascending type order, from SDL_APP_TERMINATING to SDL_APP_DIDENTERFOREGROUND.
    assertEquals(app.toList, Iterator.continually(SDL_PollEvent(e)).takeWhile(_ == 1).map(_ => (!e).`type`.value.toInt).toList)
    SDL_Quit()
  }
}
